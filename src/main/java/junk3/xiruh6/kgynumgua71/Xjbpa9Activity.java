/*
 * Android activity that, on creation, runs the base setup, calls a helper that takes a float, then
 * shows its layout; every helper returns a fixed value.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xjbpa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(
			0.6560385F);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_xjbpa9);
	}

	public static boolean constantBoolean(long longValue, String text) {
		return true;
	}

	/**
	 * Returns the same long for any float, including NaN or infinity.
	 */
	public static long constantLong(float floatValue) {
		return 7392563266832515044L;
	}

	public static float constantFloat(boolean flag) {
		return 0.8624726F;
	}

	public static double constantDouble() {
		return 0.8761625524979911D;
	}
}
