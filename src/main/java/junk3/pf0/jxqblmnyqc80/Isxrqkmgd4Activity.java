/*
 * Reads a deadline, then inflates the activity's own layout; both static helpers return constants.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isxrqkmgd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long __delay = readDeadline();
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_isxrqkmgd4);
	}
	/**
	 * Ignores origin, wrap and target; every call yields the same radius.
	 */
	public static float computeRadius(double origin, boolean wrap, double target) {
		return (0.13846916f);
	}
	public static long readDeadline() {
		return (-4347658708095529710L);
	}
}
