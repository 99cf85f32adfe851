/*
 * Calls pickStep once and inflates its layout in onCreate; the four static helpers return
 * constants and share no state.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uiouix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStep(true, 0.8606243276188315, -1116335473);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_uiouix5);
	}

	public static double measureDelay(int count, long time, String label) {
		return 0.22249184854947524;
	}

	/**
	 * Returns the same negative int for any width and height, including zero or negative sizes.
	 */
	public static int computeArea(double width, double height) {
		return -94090863;
	}

	public static int pickStep(boolean forward, double value, int limit) {
		return 336121985;
	}

	public static long generateSeed(int count, long base, float weight) {
		return -3031712347020327508L;
	}

}
