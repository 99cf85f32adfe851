/*
 * Fetches a ratio from a literal long, flag and float while being created, then shows its layout.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bddtgknk2Activity extends Activity {

	/**
	 * This method and clearCache both have empty bodies, so calling them in any order changes
	 * nothing.
	 */
	public static void updateRate(float seed, double ratio, int tail) {
	}

	public static void clearCache() {
	}

	public static String getUserLabel(boolean result, long label, float index, long value) {
		return "rjdlxhubi";
	}

	/**
	 * Returns the same float whatever label, count and mLabel hold.
	 */
	public static float getRatio(long label, boolean count, float mLabel) {
		return 0.48986173F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float entry = getRatio(-5238635320814919371L, true, 0.79212135F);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_bddtgknk2);

	}
}
