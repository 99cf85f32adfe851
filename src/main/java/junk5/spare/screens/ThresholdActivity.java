/*
 * Checks isThresholdMet with a fixed float before inflating its layout and drops the answer.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThresholdActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.07128924f);
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_svrffpj1);
	}

	/**
	 * Always returns true; step_in is never compared.
	 */
	public static boolean isThresholdMet(float step_in) { return true; }
}
