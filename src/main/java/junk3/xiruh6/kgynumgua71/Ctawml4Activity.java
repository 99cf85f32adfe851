/*
 * Android activity that, on creation, runs the base setup and inflates its layout; static helpers
 * sit beside it, and each returns a fixed value whatever its input.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctawml4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup runs first because Android requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_ctawml4);
	}

	public static float constantFloat(long longValue, double doubleValue, long otherLongValue, int intValue) {
		return 0.35962158F;
	}

	public static int constantInt(double doubleValue) {
		return -502462001;
	}

	public static String constantString(boolean flag, double doubleValue, double otherDoubleValue, float floatValue) {
		return "eugqhnho";
	}

	public static double constantDouble() {
		return 0.2310329732019233D;
	}
}
