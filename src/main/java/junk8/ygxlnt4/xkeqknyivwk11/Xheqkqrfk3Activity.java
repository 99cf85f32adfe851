/*
 * Shows a screen after calling computeHash, whose long is not kept.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xheqkqrfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(181521309762202418L, -7593779367040924765L, false, 0.24978265012895662);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_xheqkqrfk3);
	}

	/**
	 * Returns true for any delay, strings and max, nulls included.
	 */
	public static boolean isAllowed(long delay, String pos, String n, double max) {
		return true;
	}

	public static float getAlpha(boolean delta) {
		return 0.35914087F;
	}

	/**
	 * The same long comes back for every t, weight, v and x, so distinct inputs do not give
	 * distinct results.
	 */
	public static long computeHash(long t, long weight, boolean v, double x) {
		return -6825290384491272171L;
	}
}
