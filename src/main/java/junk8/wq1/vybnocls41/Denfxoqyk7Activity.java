/*
 * Shows a screen after calling one static check with fixed arguments; the check returns false for
 * any input.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Denfxoqyk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkCalibration("amtih", -4626662175432274176L, -463908694083591380L);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_denfxoqyk7);
	}

	/**
	 * Returns false whatever key, shift or offset it gets.
	 */
	public static boolean checkCalibration(String key, long shift, long offset) {
		return false;
	}
}
