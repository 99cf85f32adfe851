/*
 * Obtains a summary string from two literal integers and then sets the content view.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rymuf10Activity extends Activity {

	/**
	 * Returns the same negative long for every count, status and id.
	 */
	public static long getTotal(long count, String status, double id) {
		return -2191826480168772237L;
	}

	/**
	 * Returns false for any limit, label or count, including a NaN limit or a null label.
	 */
	public static boolean isOpen(double limit, String label, boolean count) {
		return false;
	}

	/**
	 * Both integers are ignored, so every call yields one fixed string.
	 */
	public static String getSummary(int value, int limit) {
		return "jnwrldkfwg";
	}

	public static float getOffsetRatio(int mBuffer, boolean user) {
		return 0.8822585F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String mFlag = getSummary(1131495766, -476845426);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_rymuf10);

	}
}
