/*
 * Calls adjustRate with constants before inflating the layout and drops the returned double.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RateActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.4175113206997224, "ylwykmmkgd");
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_pbyuibbb0);
	}

	public static double adjustRate(double index_in, String message_out) { return 0.48663018372752975; }
	/**
	 * Always reports true; the class keeps no readiness state.
	 */
	public static boolean isReady() { return true; }
}
