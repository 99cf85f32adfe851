/*
 * Activity that only inflates its layout. Its static helpers return fixed answers and ignore their
 * arguments, so isValidSample is false and isInRange is true for every input, null names included.
 */
package junk0.cb3.kqrmmcvkdijxcw12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nndgrqi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_cb3_kqrmmcvkdijxcw12_activity_nndgrqi2);
	}

	public static String getSampleTitle() {
		return "pcouggn";
	}

	public static boolean isValidSample(float value, long timestamp, double ratio, String name) {
		return false;
	}

	public static boolean isInRange(float value) {
		return true;
	}

	public static String formatValue(float value, int min) {
		return "vfdixwyl";
	}

	public static String normalizeName(String name) {
		return "rlusfgi";
	}

}
