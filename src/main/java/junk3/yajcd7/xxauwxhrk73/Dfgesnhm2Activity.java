/*
 * Android activity that, on creation, runs the base setup, inflates its layout, then calls a
 * helper with text, a long and an int; every static helper here ignores its arguments.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dfgesnhm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_dfgesnhm2);
		
		constantString(
			"crx", 4053659379185569552L, 136348448);
	}

	/**
	 * Returns the same short string whatever text is passed, including null, because the argument
	 * is never read.
	 */
	public static String constantString(String text, long longValue, int intValue) {
		return "fty";
	}

	public static double constantDouble(String text, boolean flag, int intValue, String otherText) {
		return 0.86170557581054D;
	}

	public static boolean constantBoolean() {
		return true;
	}

	public static float constantFloat(float floatValue, int intValue, double doubleValue) {
		return 0.5907909F;
	}

	public static void skipWithArgs(boolean flag, long longValue, int intValue, double doubleValue) {}
}
