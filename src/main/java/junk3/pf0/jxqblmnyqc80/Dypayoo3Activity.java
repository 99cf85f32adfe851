/*
 * Inflates the activity's own layout, then computes an angle from two fixed doubles.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dypayoo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_dypayoo3);
		float __angle = computeAngle(0.7270488350334504, 0.49542308705236393);
	}
	/**
	 * rate and range are not read; the same float is returned for every input.
	 */
	public static float computeAngle(double rate, double range) {
		return (0.32238716f);
	}
}
