/*
 * Calls isEnabled and then sets the layout in onCreate; both static helpers return constants.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ywmnlgigj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields false, and nothing in onCreate branches on it.
		isEnabled();
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_ywmnlgigj3);
	}

	public static double computeScore(double base, boolean flag, float weight, String name) {
		return 0.7455268773747716;
	}

	public static boolean isEnabled() {
		return false;
	}

}
