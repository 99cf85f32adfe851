/*
 * Calls the empty resetState and then inflates the layout in onCreate.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Taalmn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_taalmn6);
	}

	/**
	 * Has no body, so nothing is actually reset.
	 */
	public static void resetState() {
	}

	public static float sampleWeight(int index, long time) {
		return 0.6848541F;
	}

}
