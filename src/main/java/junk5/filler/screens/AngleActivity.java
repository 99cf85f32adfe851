/*
 * Passes a constant float to clampAngle before setContentView and discards the int it returns; the
 * other helpers are static and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AngleActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampAngle(0.53530824f);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_untdnam2);
	}

	public static float pulseLevel(float marker_in, double value_in) { return 0.0017330647f; }
	public static long readDuration() { return -8593000758783393010L; }
	public static boolean isEnabled() { return false; }
	public static String tagSegment(int source_out, int mode_in, double setting_out, long unit_out) { return "uceox"; }
	/**
	 * Does no clamping: state_out is never read, so every call returns the same negative int.
	 */
	public static int clampAngle(float state_out) { return -1161557965; }
}
