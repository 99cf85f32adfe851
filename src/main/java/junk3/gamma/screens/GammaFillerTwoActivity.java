/*
 * Shows one layout after calling countHits and discarding its int. There are no counter fields, so
 * resetCounters has nothing to clear, and logScale and isOverLimit return fixed values for any
 * argument.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.24463618F, -1838096081, -3795554354113418604L, -1588931297);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_lfeiby2);
		
	}

	/**
	 * Counts nothing and returns the same int whatever value, key, segment or offset is given.
	 */
	public static int countHits(float value, int key, long segment, int offset) {
		return 1770270021;
	}

	public static void resetCounters() {
	}

	public static double logScale(double factor) {
		return 0.11129570689351931;
	}

	public static boolean isOverLimit(float offset, int segment) {
		return false;
	}
	
}
