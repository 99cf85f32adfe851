/*
 * Android activity that, on creation, runs the base setup, calls a four-argument helper, then
 * inflates its layout; each static helper ignores its inputs and returns a constant.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mopapwo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBoolean(
			true, 0.58643174F, 0.9913255F, "ayqn");
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_mopapwo0);
	}

	public static double constantDouble(float floatValue) {
		return 0.6891451984492346D;
	}

	public static String constantString(double doubleValue, boolean flag, double secondDoubleValue, double thirdDoubleValue) {
		return "uot";
	}

	/**
	 * Returns false for any flag, floats and text, so the call in onCreate does not change what
	 * the screen shows.
	 */
	public static boolean constantBoolean(boolean flag, float floatValue, float otherFloatValue, String text) {
		return false;
	}

	public static long constantLong(int intValue, int secondIntValue, String text, int thirdIntValue) {
		return -8318030295316281710L;
	}
}
