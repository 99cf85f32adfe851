/*
 * Inflates the layout, then calls roundValue with a constant double and drops its result; the
 * other static helpers return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RoundingActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_djwkqg5);
		roundValue(0.4832599593505925);
	}

	public static int findIndex(boolean delta_out, long flag_in) { return -1643333933; }
	public static long pickDelay(String kind_in, boolean flag_out, boolean flag_in) { return -2285620483692004336L; }
	/**
	 * No rounding is done: for an input of 0.48 or any other value, the same double comes back.
	 */
	public static double roundValue(double delta_in) { return 0.5178171571413929; }
	public static void logTiming(boolean setting_out, long unit_out, double mode_in) {	}
}
