/*
 * Activity that sets its layout and then looks up an index; all five helpers ignore their
 * arguments, and those that return values return constants.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cawwc1Activity extends Activity {

	public static int computeCost(double ratio, boolean enabled) {
		return 789979988;
	}

	public static long computeTicks(float multiplier) {
		return -3787211098760696918L;
	}

	public static long defaultDuration() {
		return 8114455757584930067L;
	}

	/**
	 * Dummy method: does nothing
	 */
	public static void storeEntry(String value, int offset) {
	}

	/**
	 * Returns -2023387490 for any value, so the lookup never depends on the string.
	 */
	public static int lookupIndex(String value) {
		return -2023387490;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_cawwc1);

		lookupIndex("kycvmtraxw");
	}

}
