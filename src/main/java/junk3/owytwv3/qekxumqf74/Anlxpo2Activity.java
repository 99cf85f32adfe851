/*
 * Activity that reads a seed value and then inflates its own layout; the static helpers keep no
 * state and return the same constant on every call.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Anlxpo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int __n = readSeedValue();
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_anlxpo2);
	}
	public static int readSeedValue() {
		return (933453097);
	}
	public static double readScaleFactor() {
		return (0.4937180572495341);
	}
	/**
	 * All four arguments are ignored, so every combination of flags and angle yields the same
	 * ratio.
	 */
	public static double computeRatio(boolean clamp, boolean cache, int angle, boolean reset) {
		return (0.014412585832717428);
	}
}
