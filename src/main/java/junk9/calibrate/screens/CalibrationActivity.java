/*
 * An Android screen whose onCreate only inflates its layout; scaleFactor and isCalibrated ignore
 * all their arguments, always return 0.9266939958718707 and false, and nothing here calls them.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_cpqougs6);
	}

	public static double scaleFactor(double delta, String label) {
		return 0.9266939958718707;
	}

	public static boolean isCalibrated(float value, double start, String step, long count) {
		return false;
	}
}
