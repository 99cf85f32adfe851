/*
 * Sets up a screen in onCreate after calling scaleValue; each of the five static helpers returns a
 * fixed value and no state is shared.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qpoosqpos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.16484826709671907);
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_qpoosqpos0);
	}

	public static String loadDefaultTag() {
		return "ixnbqlg";
	}

	public static double estimateWeight(float input, int count) {
		return 0.9186807579022803;
	}

	/**
	 * The double passed in is not read; the float result is always the same constant.
	 */
	public static float scaleValue(double value) {
		return 0.41544652F;
	}

	public static String formatCode(String text, long first, long second, float weight) {
		return "gnidny";
	}

	public static long readTimestamp(float value, boolean flag, String text) {
		return -5942224112465470911L;
	}

}
