/*
 * Activity that calls computeBucket before inflating its layout; its three helpers return
 * constants and never read their inputs.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lhpam3Activity extends Activity {

	/**
	 * Accepts every value, null included, by returning true.
	 */
	public static boolean isValidName(String value) {
		return true;
	}

	public static int hashKey(long multiplier) {
		return -1809995842;
	}

	public static int computeBucket(double delta, long seed, double base) {
		return 2058278537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket(0.8450973253850433, 8257978670388952385L, 0.3968712291961243);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_lhpam3);
	}

}
