/*
 * Activity that inflates its layout; its three compute helpers ignore their inputs and return
 * fixed values, and only computeRatio is called, before the layout is set.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gajvry5Activity extends Activity {

	public static float computeRatio(int total, float factor, int count) {
		return 0.5878807f;
	}

	public static double computeWeight(String prefix, long total, int seed, double bonus) {
		return 0.7322293366286998;
	}

	public static int computeOffset(long limit, int count, float baseline, boolean enabled) {
		return -1266308466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.5878807f for these arguments, as it would for any others.
		computeRatio(-1281547539, 0.14967757f, 1886052634);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_gajvry5);
	}

}
