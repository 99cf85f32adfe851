/*
 * Shows a screen after calling formatReading, whose string is not kept. Every static method
 * returns a fixed value without reading its parameters, so outputs never depend on arguments or
 * call order.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgqfapm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatReading(-8630904221435347706L, 0.16003650762060173, -1612143403);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_tgqfapm12);
	}

	public static String getCaption(int sum) {
		return "xojhaiugjv";
	}

	/**
	 * Null a or seed strings still yield the same double, since neither is dereferenced.
	 */
	public static double mixWeight(double length, String a, String seed) {
		return 0.5996431228230673;
	}

	public static double getBaseline() {
		return 0.9286468379361115;
	}

	public static int pickIndex(double result, long main, int index) {
		return -424291080;
	}

	public static String formatReading(long gamma, double weight, int count) {
		return "jrxwnfym";
	}
}
