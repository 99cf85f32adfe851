/*
 * Scores items from literal arguments at creation time and then shows the activity's layout.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Afcrerjks13Activity extends Activity {

	public static double scoreItems(String status, boolean value, long index, boolean mToken) {
		return 0.20913731988855888;
	}

	public static float measureSpan(boolean seed, String count, int limit, int buffer) {
		return 0.91880244F;
	}

	/**
	 * Has an empty body, so the ratio passed in changes nothing.
	 */
	public static void adjust(float mRatio) {
	}

	/**
	 * Reports true for every amount, including zero and negative values.
	 */
	public static boolean isActive(long amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = scoreItems("ylvjywxcaf", true, 6711030588467128651L, false);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_afcrerjks13);

	}
}
