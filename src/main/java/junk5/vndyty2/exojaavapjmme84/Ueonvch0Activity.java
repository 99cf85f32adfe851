/*
 * Activity that calls setActive(true) and then inflates its layout; the other helpers return fixed
 * values, and no helper changes any state.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ueonvch0Activity extends Activity {

	/**
	 * The active flag is not stored, so nothing can observe it.
	 */
	public static void setActive(boolean active) {
	}

	public static String formatLabel(String prefix, float weight, int threshold, double baseline) {
		return "hpqtd";
	}

	public static int computeLimit(float ratio, boolean enabled, String tag, float baseline) {
		return -544080436;
	}

	public static boolean isInRange(double delta, double offset) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setActive(true);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_ueonvch0);
	}

}
