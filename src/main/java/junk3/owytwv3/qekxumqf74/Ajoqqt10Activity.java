/*
 * Activity that inflates its own layout on creation; its static helpers hold no state and each
 * returns a fixed value or does nothing.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ajoqqt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean __ok = isEnabled();
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_ajoqqt10);
	}
	/**
	 * Gives false for any capacity, zero and negative included.
	 */
	public static boolean isLimitReached(long capacity) {
		return (false);
	}
	public static void applyOffsets(boolean log, double width, float offset) {
	}
	public static boolean isEnabled() {
		return (true);
	}
}
