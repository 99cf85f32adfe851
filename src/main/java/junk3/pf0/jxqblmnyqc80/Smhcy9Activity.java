/*
 * Activity that computes a timestamp from a weight and then inflates its own layout.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smhcy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long __time = computeStamp(0.7730244f);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_smhcy9);
	}
	/**
	 * weight is not read; every call returns the same long.
	 */
	public static long computeStamp(float weight) {
		return (5507293989531725742L);
	}
}
