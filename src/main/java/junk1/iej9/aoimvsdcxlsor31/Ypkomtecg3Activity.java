/*
 * Calls applyFilter before inflating its layout in onCreate; the other static helpers return
 * constants and hold no state.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ypkomtecg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.15448879856579, true, 0.4378086405883267);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_ypkomtecg3);
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Empty body: low, enabled and high are not checked or stored.
	 */
	public static void applyFilter(double low, boolean enabled, double high) {
	}

	public static String getLabelText() {
		return "rvlt";
	}

	public static int countTokens(String text) {
		return 489330105;
	}

}
