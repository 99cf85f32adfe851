/*
 * Shows one layout after calling sumWindow, whose long result is discarded. The static helpers
 * hold no state: recordSample keeps nothing, while timeOffset, tagName and sumWindow each return a
 * constant.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(-4728025419002365078L, -6381446632643614304L);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_kgpcjnw7);
		
	}

	public static void recordSample(int segment, long window, int bias,
			double label) {
	}

	public static long timeOffset(float factor, double weight) {
		return 2485515863424002395L;
	}

	public static String tagName(double ratio, float threshold, int factor) {
		return "klxvcu";
	}
	
	/**
	 * No addition of bias and marker takes place, so the two large negative arguments from
	 * onCreate cannot overflow, and the same long comes back each time.
	 */
	public static long sumWindow(long bias, long marker) {
		return 3119452488553818094L;
	}
}
