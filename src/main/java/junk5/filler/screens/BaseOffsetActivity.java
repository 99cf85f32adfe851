/*
 * Reads baseOffset before inflating its layout and discards the value; each static helper returns
 * a literal, and none reads its arguments or any shared field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BaseOffsetActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_ddwmr8);
	}

	public static double calcAverage(String kind_out, int source_out, float label_in) { return 0.7507068026353335; }
	public static long scaleFactor(float flag_in, boolean setting_in) { return -6086618632569295787L; }
	public static double baseOffset() { return 0.43807635329968575; }
	/**
	 * The body is empty; the class declares no counter fields.
	 */
	public static void resetCounters() {	}
	/**
	 * Returns the same double for any inputs, including a null depth_out.
	 */
	public static double weighScore(boolean mode_in, boolean amount_in, long category_out, String depth_out) { return 0.13337398419359225; }
}
