/*
 * Sets one layout in onCreate, first calling applyCorrection and discarding its int. All five
 * static helpers ignore their inputs: three return fixed numbers, checkBounds returns true, and
 * resetBias has an empty body.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCorrection(0.188396411314126, false, "rkxmfv", 0.3135544F);
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_pseiur1);
		
	}

	/**
	 * None of index, offset, factor or level affects the returned value, so callers get the same
	 * int each time.
	 */
	public static int applyCorrection(double index,
			boolean offset, String factor, float level) {
		return 690559650;
	}

	public static double scoreBand(int index, String marker) {
		return 0.49596907589807004;
	}

	/**
	 * Returns true for any combination of bias and the two flags.
	 */
	public static boolean checkBounds(int bias, boolean threshold, boolean level) {
		return true;
	}

	public static void resetBias(double label) {
	}
	
	public static double meanDrift() {
		return 0.16945323918661137;
	}
}
