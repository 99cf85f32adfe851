/*
 * Activity that reads getTipRatio, drops the value and inflates its layout. Each helper either
 * returns a fixed constant or does nothing.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omjpd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTipRatio();

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_omjpd6);
	}

	public static void showTips() {

	}

	public static int countSteps(String steps, boolean running, long duration, String unit) {
		return 493458851;
	}

	public static float getHintWeight(boolean visible, boolean interactive, int index, float value) {
		return 0.71781814F;
	}

	public static double getTipRatio() {
		return 0.7185736230661164;
	}

	/**
	 * Gives the same seed for every string and float, so seeds taken from here never differ
	 * between calls.
	 */
	public static long deriveSeed(String s, float t) {
		return 5162368239816681598L;
	}

}
