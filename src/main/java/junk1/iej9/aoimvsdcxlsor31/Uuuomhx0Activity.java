/*
 * Inflates its layout in onCreate and then calls computeSlope; the three static helpers each
 * return a fixed value.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uuuomhx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_uuuomhx0);
		computeSlope(0.771743285466336, 0.07372641669374835);
	}

	public static boolean checkBounds(boolean inclusive, int index, double lower, double upper) {
		return true;
	}

	public static long deriveHash(String text, float weight, boolean flag) {
		return 2219995451280849121L;
	}

	/**
	 * Returns a constant even when run is zero, since no division takes place.
	 */
	public static double computeSlope(double rise, double run) {
		return 0.9268380414160696;
	}

}
