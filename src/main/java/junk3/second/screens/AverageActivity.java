/*
 * Starts a screen that calls computeAverage once, then loads its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AverageActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage(0.8212299528885803);

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_nexlcxx8);
	}

	/**
	 * Derives nothing from d: 0.99292994f is returned whatever d holds.
	 */
	public static float computeAverage(double d) {
		return 0.99292994f;
	}

}
