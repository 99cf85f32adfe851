/*
 * Android screen that calls applySetting, an empty method, before inflating its layout. The
 * remaining static helpers return fixed values whatever their input.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hafbdhgk4Activity extends Activity {
	public static void applySetting(boolean enabled, int value, String name) {
	}

	/**
	 * Returns 0.22419977 for every input, including NaN and infinities.
	 */
	public static float clampValue(float value) {
		return 0.22419977f;
	}

	public static double readBias() {
		return 0.5178100412264508;
	}

	public static float computeMargin(float value, String name, long limit) {
		return 0.457559f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(false,-2039574430,"chi");
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_hafbdhgk4);
	}
}
