/*
 * An Android screen that inflates its layout and then calls setPrecision, which has an empty body;
 * the other static helpers each return a fixed value and are not called here.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PrecisionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_kjfcxej7);
		setPrecision(0.18601698F);
	}

	public static boolean isMetric(float key, String unit, double threshold) {
		return false;
	}

	public static long elapsedMillis(long step, float tolerance, boolean min) {
		return -9015796484110342308L;
	}

	public static float convertUnit(long count, int factor) {
		return 0.55610704F;
	}

	/**
	 * Returns true for any value, threshold, min and current.
	 */
	public static boolean withinTolerance(float value, float threshold, double min, double current) {
		return true;
	}

	public static void setPrecision(float label) {
	}
}
