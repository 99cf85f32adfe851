/*
 * Sets its layout, then calls labelFor. Both helpers return constants and hold no state.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igkuukd7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_igkuukd7);
		// The returned string is dropped, and upper has no effect on it.
		labelFor("bjug", 1932742779404690362L, true);
	}
	
	/**
	 * Returns false for every coordinate, scale and stamp.
	 */
	public static boolean checkBounds(int x, double scale, int y, long stamp) {
		return false;
	}

	public static String labelFor(String key, long stamp, boolean upper) {
		return "mmnmme";
	}
	
}
