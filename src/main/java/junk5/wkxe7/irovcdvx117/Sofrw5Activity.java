/*
 * Activity that calls the empty clearCache and then inflates its layout; the other four helpers
 * each return a constant regardless of arguments.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sofrw5Activity extends Activity {

	public static double computeDecay(boolean enabled, long seed, int count) {
		return 0.8168204072698829;
	}

	public static float computeBias(boolean enabled) {
		return 0.63970745f;
	}

	public static float defaultWeight() {
		return 0.9687799f;
	}

	/**
	 * The class has no fields, so this call changes nothing.
	 */
	public static void clearCache() {
	}

	public static double baseRate() {
		return 0.12738246861465707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_sofrw5);
	}

}
