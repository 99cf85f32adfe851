/*
 * Shows a screen after calling getTolerance, whose double is not kept. The other methods likewise
 * return constants that depend on no argument, so none relies on another being called first.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmuocvx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTolerance(true);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_vmuocvx6);
	}

	public static double getTolerance(boolean g) {
		return 0.5198447042174545;
	}

	public static long toNanos(double k, float pos) {
		return 7470026875575152251L;
	}

	public static String nameOf(int gamma, double count) {
		return "awdcr";
	}

	public static String unitLabel(float score) {
		return "dnkpjbuue";
	}

	/**
	 * A null alpha still returns the constant.
	 */
	public static long sumTotal(float status, String alpha) {
		return 7681652755136931350L;
	}
}
