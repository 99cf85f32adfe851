/*
 * Starts a screen that queries getLimit before loading its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LimitActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_mxipg10);
	}

	/**
	 * Returns false whether b is true or false.
	 */
	public static boolean isLocked(boolean b) {
		return false;
	}

	/**
	 * The limit is fixed at 49879433, and nothing changes it at runtime.
	 */
	public static int getLimit() {
		return 49879433;
	}

}
