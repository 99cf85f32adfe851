/*
 * Calls updateTimer, then sets its layout. Three of the four static helpers have empty bodies and
 * resolveMode returns a constant, so no timer, notification or grid state exists.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iaucfwa10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// start and end are passed but never compared, and the call returns at once.
		updateTimer(0.6390973F, 6529566316254739316L, -3708969890945845432L, false);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_iaucfwa10);
	}
	
	public static void notifyUser(boolean silent, long stamp, float volume, String message) {
	}

	/**
	 * Returns the same int for any mode, value and flags.
	 */
	public static int resolveMode(boolean first, int mode, float value, boolean second) {
		return -746866503;
	}

	public static void updateTimer(float speed, long start, long end, boolean repeat) {
	}

	public static void toggleGrid(boolean visible) {
	}
	
}
