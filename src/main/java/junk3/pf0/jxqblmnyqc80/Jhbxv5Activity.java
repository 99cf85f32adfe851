/*
 * Activity that inflates its own layout on creation; separately it offers four static helpers that
 * share no state and each return a fixed double.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jhbxv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_jhbxv5);
	}
	/**
	 * weight and capacity are not read, so zero, negative or very large values give the same
	 * distance.
	 */
	public static double computeDistance(long weight, long capacity) {
		return (0.08287861186589551);
	}
	public static double computeHeight(int level, float threshold) {
		return (0.010898397443791619);
	}
	public static double readTolerance() {
		return (0.3285377839059076);
	}
	public static double readGain() {
		return (0.5515321848658411);
	}
}
