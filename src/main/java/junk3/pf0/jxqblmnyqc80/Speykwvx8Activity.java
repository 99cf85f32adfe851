/*
 * Computes a slot from fixed arguments, then inflates the activity's own layout; both static
 * helpers return constants.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Speykwvx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int __slot = computeSlot(0.6623678273172355, "gpicnyjupn", true);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_speykwvx8);
	}
	/**
	 * Returns the same int whatever value2, text or enabled, so a null text is accepted.
	 */
	public static int computeSlot(double value2, String text, boolean enabled) {
		return (31928930);
	}
	public static float readWeight() {
		return (0.9083894f);
	}
}
