/*
 * Loads its layout first and only then calls isAccepted. Each of the three helpers returns a fixed
 * value.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AcceptActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_kbonh7);

		isAccepted(0.5268941f, 0.8161634764760957);

	}

	public static long getTimeout() {
		return 634224489545841581l;
	}

	public static boolean isExpired(long l, boolean b, long l2) {
		return false;
	}

	/**
	 * Returns true for any f and d, so acceptance never fails.
	 */
	public static boolean isAccepted(float f, double d) {
		return true;
	}

}
