/*
 * An Android screen that calls recordReading before inflating its layout; recordReading has an
 * empty body, and countSamples and weightFactor return fixed values without using their arguments.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		recordReading(true, true, 761876524, 0.4523205954141466);
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_sauio5);
	}

	public static int countSamples(long density, int value) {
		return -1962983935;
	}

	public static float weightFactor(boolean index, boolean key) {
		return 0.062977135F;
	}

	public static void recordReading(boolean category, boolean min, int value, double average) {
	}
}
