/*
 * Fetches a title with the flag set to true, then inflates its layout.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pesdl8Activity extends Activity {

	public static float getFactor(float temp, long token, long count, float code) {
		return 0.00953126F;
	}

	/**
	 * The state flag has no effect, because true and false both give the same string.
	 */
	public static String fetchTitle(boolean state) {
		return "iwuemdws";
	}

	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String source = fetchTitle(true);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_pesdl8);

	}
}
