/*
 * Sets up one screen: it calls readCalibrationRatio, which returns a constant double, discards
 * that value, and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elcabqu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCalibrationRatio();
		setContentView(R.layout.androidx_databinding_adapters_activity_elcabqu0);
	}
	public static double readCalibrationRatio() {
		return 0.5152759839532585d;
	}

}
