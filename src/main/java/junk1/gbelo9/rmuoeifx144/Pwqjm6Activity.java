/*
 * Calls one static helper and then inflates its layout in onCreate.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwqjm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(true, 0.060411155F, true);
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_pwqjm6);
	}

	/**
	 * Returns the same long for every combination of forward, scale and rounded.
	 */
	public static long calculateOffset(boolean forward, float scale, boolean rounded) {
		return 1671582402586040100L;
	}

}
