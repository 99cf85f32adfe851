/*
 * Activity that only inflates its layout. Its static helpers are not called here, and each returns
 * a fixed value, with isConsentGiven always true.
 */
package junk0.jpmoou8.vwesakcvppeoga123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxsmftc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jpmoou8_vwesakcvppeoga123_activity_qxsmftc1);
	}

	public static int getRetentionDays(long now, float threshold) {

		return -144851159;
	}

	/**
	 * Ignores both arguments, so the result does not change with now.
	 */
	public static long getExpiryTime(boolean force, long now) {

		return -5331134550312714111L;

	}

	public static boolean isConsentGiven() {
		return true;
	}

	public static float getPrivacyScore() {
		return 0.5371759F;
	}
}
