/*
 * Calls computeTimeout before setContentView and discards the float; the class schedules no timer
 * or delay.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimeoutActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_oetkr6);
	}

	/**
	 * Returns the same fixed double for any arguments.
	 */
	public static double summarizeRecord(String step_in, long range_out, long range_in, String count_in) { return 0.7894094352301937; }
	public static float computeTimeout() { return 0.95831895f; }
}
