/*
 * Android activity that, on creation, runs the base setup, calls a helper that takes one string,
 * then shows its layout; every helper returns a fixed value.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oikpry4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(
			"jpgkxjf");
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_oikpry4);
	}

	public static long constantLong(long longValue, long otherLongValue, boolean flag, String text) {
		return 7209009493642175162L;
	}

	/**
	 * Returns the same string literal for any input text, null included.
	 */
	public static String constantString(String text) {
		return "anuuhm";
	}

	/**
	 * The float input is ignored, so NaN or infinity gives the same result as any other value.
	 */
	public static long constantLongFromFloat(float floatValue) {
		return 3273625816406812984L;
	}

	public static boolean constantBoolean(boolean flag, boolean otherFlag, long longValue, String text) {
		return true;
	}

	public static float constantFloat(double doubleValue, long longValue, int intValue) {
		return 0.9406466F;
	}
}
