/*
 * On creation it calls isCalibrated, ignores the answer, and shows one layout. Each static helper
 * disregards its arguments and returns a fixed float, string, boolean or int.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalibrated();
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_omlaoo5);
		
	}

	public static float readGain(long sample, boolean factor, float level) {
		return 0.56657296F;
	}
	
	public static String tagValue(String offset, int count, long key,
			int value) {
		return "pimeatqv";
	}

	/**
	 * Reports false on every call because there is no state to check, and onCreate does not branch
	 * on the result.
	 */
	public static boolean isCalibrated() {
		return false;
	}

	public static int errorCount() {
		return -966150825;
	}
}
