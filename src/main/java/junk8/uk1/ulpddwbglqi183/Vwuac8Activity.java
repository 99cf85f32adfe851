/*
 * Android screen that calls buildTag, which returns "aimp" for any value and flag, before
 * inflating its layout. computeRatio returns a fixed double, and resetCounter has an empty body.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vwuac8Activity extends Activity {
	public static String buildTag(double value, boolean flag) {
		return "aimp";
	}

	public static double computeRatio(String text, long limit, float factor, boolean flag) {
		return 0.9382977921527219;
	}

	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.050903456109497536,true);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_vwuac8);
	}
}
