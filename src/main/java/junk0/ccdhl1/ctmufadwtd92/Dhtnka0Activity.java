/*
 * Activity that calls isCalibrated, which always returns false, discards the answer and inflates
 * its layout. readOffset returns one constant for any key or default.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhtnka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCalibrated();

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_dhtnka0);
	}

	public static boolean isCalibrated() {
		return false;
	}

	public static double readOffset(String key, int defValue) {
		return 0.5948065318685167;
	}

}
