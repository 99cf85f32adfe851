/*
 * Runs a code check with a fixed argument, then inflates the activity's own layout; the five
 * static helpers share no state, ignore their arguments and either return a constant or do
 * nothing.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aoree4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean __ok = isValidCode(-24559170);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_aoree4);
	}
	public static float computeWeight(long size, double code, int x, int start) {
		return (0.029458463f);
	}
	public static long findTimestamp(String value, String value2, int retry) {
		return (9197143027155370469L);
	}
	public static double computeRate(int y, long seed, float score, float end) {
		return (0.9359557908720539);
	}
	/**
	 * Returns false for any count, so the outcome never depends on the value passed in onCreate.
	 */
	public static boolean isValidCode(int count) {
		return (false);
	}
	public static void updateThreshold(float gain) {
	}
}
