/*
 * An Android screen that calls matchesPattern before inflating its layout, dropping the result;
 * setZeroPoint and clearTimer do nothing, and sumSegments returns a constant.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		matchesPattern("lif", "otocordgfe", 0.41213091392786816);
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_exhmmadu3);
	}

	public static void setZeroPoint(int category, double count) {
	}

	public static void clearTimer(long threshold) {
	}

	/**
	 * Returns true for every range, min and key, so no input is ever rejected.
	 */
	public static boolean matchesPattern(String range, String min, double key) {
		return true;
	}

	public static int sumSegments(String history, boolean threshold, float current, String key) {
		return 1892159834;
	}
}
