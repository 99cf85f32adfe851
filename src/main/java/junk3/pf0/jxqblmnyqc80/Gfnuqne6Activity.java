/*
 * Activity that computes a delay from fixed arguments and then inflates its own layout.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gfnuqne6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long __delay = computeDelay(0.92010915f, 0.6137978166960708, 0.27897774411010323, true);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_gfnuqne6);
	}
	/**
	 * Returns the same negative long for any input, so visible has no bearing on the delay.
	 */
	public static long computeDelay(float y, double rate, double baseY, boolean visible) {
		return (-233123406305362157L);
	}
}
