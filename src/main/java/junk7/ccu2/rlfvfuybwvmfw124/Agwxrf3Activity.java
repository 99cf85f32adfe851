/*
 * Sets its layout, then calls isValidName with a literal. All four static helpers return constants
 * and keep no state between calls.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Agwxrf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_agwxrf3);
		// isValidName returns false without reading its argument, and the result is dropped.
		isValidName("wvohiloixa");
	}
	
	public static String titleText(long id) {
		return "owbby";
	}

	public static long encodeFlag(boolean flag) {
		return 3913696176663502398L;
	}

	public static boolean isValidName(String name) {
		return false;
	}

	/**
	 * text, factor and seed are ignored, so every input gives the same long.
	 */
	public static long deriveKey(String text, double factor, long seed) {
		return 96656762127490729L;
	}
	
}
