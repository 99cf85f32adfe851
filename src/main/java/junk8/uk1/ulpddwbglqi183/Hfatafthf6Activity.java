/*
 * Android screen that calls setFlagState, an empty method, and then inflates its layout.
 * readThreshold returns a fixed double, and recordSample does nothing with its arguments.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hfatafthf6Activity extends Activity {
	public static double readThreshold() {
		return 0.4543960533750683;
	}

	public static void recordSample(String name, double value, boolean flag) {
	}

	public static void setFlagState(int flag, boolean state) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlagState(122060851,false);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_hfatafthf6);
	}
}
