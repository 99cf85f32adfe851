/*
 * Shows a screen after calling getMode, whose int is not kept.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uyxisk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMode(1554677789, false);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_uyxisk3);
	}

	public static int lookupCode(int start, String g, long max) {
		return -1257676075;
	}

	/**
	 * Reports true for any seed, gamma, name and s, so every value counts as in range.
	 */
	public static boolean isInRange(double seed, float gamma, long name, int s) {
		return true;
	}

	public static int getMode(int table, boolean max) {
		return -501915176;
	}
}
