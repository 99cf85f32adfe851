/*
 * Inflates its layout in onCreate before calling buildKey; each of the four static helpers returns
 * a fixed value and none touches shared state.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rtcyjurx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_rtcyjurx7);
		// Runs after setContentView, so the view hierarchy already exists, though buildKey does
		// not use it.
		buildKey("eonskxs", false, 0.4837734833017825, -4408309414119304811L);
	}

	public static boolean isValid(double value, String text) {
		return false;
	}

	public static int resolveCount(String text, boolean flag, int count, long seed) {
		return -758338817;
	}

	public static String buildKey(String text, boolean flag, double value, long seed) {
		return "wyobq";
	}

	public static String defaultName() {
		return "bekrdblukd";
	}

}
