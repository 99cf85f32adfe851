/*
 * Loads the layout, then passes one event to logEvent. The other two helpers return constants
 * without reading their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EventActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_toiefbgqf1);

		logEvent(5924540801918244231l, 0.087254465f, false);

	}

	public static int computeLevel(int i, double d, int i2) {
		return -809051339;
	}

	/**
	 * Writes to no log or field, so calling it has no visible effect.
	 */
	public static void logEvent(long l, float f, boolean b) {
	}

	public static String getSource(long l, int i) {
		return "yiqhcyr";
	}

}
