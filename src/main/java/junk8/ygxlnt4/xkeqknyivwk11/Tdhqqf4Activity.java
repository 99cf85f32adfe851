/*
 * Shows a screen after calling toRatio, whose double is not kept.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tdhqqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toRatio(0.4135381F);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_tdhqqf4);
	}

	public static int getLimit(float x) {
		return -434891954;
	}

	/**
	 * Returns the same double for every p.
	 */
	public static double toRatio(float p) {
		return 0.7263970355919749;
	}

	public static long getStamp() {
		return 7154644497536559977L;
	}

	public static String describe(double size, float p, float name, String code) {
		return "vhxsxjwaog";
	}

	/**
	 * Empty body, so nothing is queued or run later for any k, a, pos or level.
	 */
	public static void scheduleTask(long k, long a, long pos, double level) {

	}
}
