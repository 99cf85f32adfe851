/*
 * Sets up a screen whose only helper reports false on every call, then shows its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EnabledActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_ybcqimwh0);
	}

	/**
	 * Reads no state, so the answer is fixed at false.
	 */
	public static boolean isEnabled() {
		return false;
	}

}
