/*
 * Creates a screen that asks isReady before loading its layout. Each of the five helpers returns a
 * constant and reads none of its arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(0.2574803116014538);

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_akntv6);
	}

	public static long computeTotal(String s, int i, int i2, double d) {
		return 2658680317042847762l;
	}

	public static boolean isReady(double d) {
		return true;
	}

	public static float computeTag(String s, int i) {
		return 0.16411519f;
	}

	/**
	 * No mean of d and d2 is computed: 0.1587750396418528 comes back even when the two inputs are
	 * equal.
	 */
	public static double computeMean(double d, double d2) {
		return 0.1587750396418528;
	}

	public static float computeDelta(long l, long l2) {
		return 0.32423526f;
	}

}
