/*
 * Android activity that, on creation, runs the base setup, inflates its layout, then passes a long
 * to a helper with an empty body.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hiqyc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_hiqyc6);
		
		acceptLong(1025364348337449168L);
	}

	/**
	 * Returns true for any int and double.
	 */
	public static boolean constantBoolean(int intValue, double doubleValue) {
		return true;
	}

	public static void acceptLong(long longValue) {}

	public static long constantLong() {
		return -8206796290234972822L;
	}
}
