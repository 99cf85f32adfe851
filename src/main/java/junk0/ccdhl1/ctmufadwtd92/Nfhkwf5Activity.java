/*
 * Activity that calls computeLength with fixed arguments, discards the result and inflates its
 * layout. Its static helpers keep no state.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nfhkwf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLength(-648047641405301230L, "arxmaotx", true, true);

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_nfhkwf5);
	}

	public static double computeLength(long delta, String s, boolean swap, boolean reverse) {
		return 0.6314117916932566;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordSample(float v, boolean visited, long m) {
	}

	public static double computeAngle(int x, String y, boolean visited, int m) {
		return 0.9836779102630251;
	}

	/**
	 * Returns one fixed constant for every argument, NaN and infinities included.
	 */
	public static double clampValue(double v) {
		return 0.8783317244630346;
	}

}
