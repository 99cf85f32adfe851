/*
 * Activity that calls computeIndex and then inflates its layout; both helpers return fixed values
 * and read none of their arguments.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flnwpfted9Activity extends Activity {

	public static int computeIndex(double limit, long baseline, float offset) {
		return -1197282808;
	}

	/**
	 * Any delta, including NaN, yields 3999533639759663403L.
	 */
	public static long scaleToTicks(float delta) {
		return 3999533639759663403L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(0.06058451222617045, -7237144154887797232L, 0.5435818f);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_flnwpfted9);
	}

}
