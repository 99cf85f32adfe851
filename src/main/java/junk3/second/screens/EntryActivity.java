/*
 * Opens a screen that calls recordEntry before loading its layout. recordEntry and clearBuffer
 * have empty bodies, and the other three helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EntryActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEntry("tclkba", -286299796, "grejptyekc");

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_xrgeauyse9);
	}

	/**
	 * Stores nothing: s, i and s2 are dropped on return, so no entry persists between calls.
	 */
	public static void recordEntry(String s, int i, String s2) {
	}

	public static boolean isWithin(float f, float f2) {
		return false;
	}

	public static float computeRate(long l) {
		return 0.973346f;
	}

	public static String getSummary(float f, String s, int i, int i2) {
		return "kbgyoovcwy";
	}

	public static void clearBuffer(double d) {
	}

}
