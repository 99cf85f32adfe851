/*
 * Sets the layout and then asks whether an item is shown, passing a negative amount.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htwekvk4Activity extends Activity {

	public static float measureWidth(float limit, int width, int value, boolean flag) {
		return 0.53320676F;
	}

	/**
	 * Returns false for every status, including null.
	 */
	public static boolean isAllowed(String status) {
		return false;
	}

	/**
	 * Empty body, so no padding is applied to anything.
	 */
	public static void applyPadding(boolean mState, int image, double meta) {
	}

	public static double getAlpha(float width, int state, double score, boolean seed) {
		return 0.8356895025695112;
	}

	/**
	 * Answers true for any amount, so the negative value passed in onCreate still yields true.
	 */
	public static boolean isShown(int amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_htwekvk4);
		boolean total = isShown(-1177708182);
	}
}
