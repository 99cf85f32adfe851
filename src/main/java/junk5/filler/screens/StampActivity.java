/*
 * Calls labelStamp with a fixed long before setContentView and discards the string; each static
 * helper returns a constant without reading its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelStamp(2457758648420615145L);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_xvpfua7);
	}

	/**
	 * Returns one negative int for every delta_out value.
	 */
	public static int countSlots(long delta_out) { return -1878994952; }
	public static int shiftIndex(double count_out, int source_out) { return -897651199; }
	public static String labelStamp(long flag_in) { return "xjnevo"; }
	public static double readRatio(boolean count_out) { return 0.7018131796968229; }
	/**
	 * Takes no input and returns the same fixed long on every call.
	 */
	public static long readOrigin() { return 2747330789131934182L; }
}
