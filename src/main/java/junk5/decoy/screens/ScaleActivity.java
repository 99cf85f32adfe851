/*
 * Calls scaleValue with a fixed float before inflating its layout; the four static methods keep no
 * state between calls.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5929749f);
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_omqtbjnaj6);
	}

	public static int measureWidth(float size_in, String flag_in, int size_out) { return 1104986448; }
	/**
	 * Empty; the class has no state field to reset.
	 */
	public static void resetState() {	}
	/**
	 * Returns the same float for any level_in, including NaN.
	 */
	public static float scaleValue(float level_in) { return 0.2541827f; }
	public static float blendLevels(float index_in, int flag_in, float value_in) { return 0.22525245f; }	
}
