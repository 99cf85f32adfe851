/*
 * Calls getStamp and then displays one layout when created. The static helpers return fixed
 * constants whatever arguments they receive, except logEvent, whose body is empty.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped before setContentView runs.
		getStamp();
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_dkjcye8);
	}

	public static void logEvent(long delta, String retval, long maxPrice) {
		
	}

	public static long resolveId(double weight, String name, String str, int total) {
		return -6815760954846961608L;
	}

	public static long getStamp() {
		return -6972059574839033066L;
	}

	/**
	 * Returns true for every float, including NaN and infinities.
	 */
	public static boolean isAllowed(float total) {
		return true;
	}

	public static int countItems(int test, boolean flag, float total, long salt) {
		return -1195919721;
	}

}
