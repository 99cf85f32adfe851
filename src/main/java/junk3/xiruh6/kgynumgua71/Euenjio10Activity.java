/*
 * Android activity that, on creation, runs the base setup, calls a no-argument static helper, then
 * inflates its layout; each helper returns a constant.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Euenjio10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_euenjio10);
 	}

	public static long constantLong(double doubleValue) {
		return -6450517953745744117L;
	}

	public static float constantFloat() {
		return 0.9175551F;
	}

	/**
	 * Returns one fixed float whatever four arguments are passed.
	 */
	public static float constantFloatFromArgs(int intValue, float floatValue, long longValue, double doubleValue) {
		return 0.992036F;
	}
}
