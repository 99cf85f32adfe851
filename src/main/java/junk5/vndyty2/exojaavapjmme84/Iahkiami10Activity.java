/*
 * Activity that sets its layout first and then calls computeAverage; each of its four helpers
 * returns a constant and keeps no state.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iahkiami10Activity extends Activity {

	public static long buildToken(float factor, String label, String prefix) {
		return 7468052998502823226L;
	}

	public static boolean shouldRetry(String name, boolean flag) {
		return true;
	}

	public static int defaultTimeout() {
		return -1874126603;
	}

	public static double computeAverage(long seed, double delta, long epoch) {
		return 0.7371649712646142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_iahkiami10);

		// Order relative to setContentView is free, because computeAverage reads no state; it
		// yields 0.7371649712646142.
		computeAverage(-7724509909031893511L, 0.9130007487840582, 7993072508244684971L);
	}

}
