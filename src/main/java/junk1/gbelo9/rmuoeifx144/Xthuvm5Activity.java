/*
 * Inflates a layout in onCreate after calling computeDensity; the three static helpers return
 * constants and keep no state.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xthuvm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(0.923129F, 403952254, true);
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_xthuvm5);
	}

	/**
	 * Returns false whatever value, limit, strict and name hold, including a null name.
	 */
	public static boolean checkThreshold(double value, int limit, boolean strict, String name) {
		return false;
	}

	public static double computeDensity(float mass, int count, boolean rounded) {
		return 0.29871657471261215;
	}

	public static double parseRatio(String text) {
		return 0.01787238324834839;
	}

}
