/*
 * Android activity that, on creation, runs the base setup, inflates its layout, then calls a
 * static helper that returns a fixed long.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rlybbamw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_rlybbamw5);
        
		constantLong(
			7263061909654967939L, 0.21899456F, 0.370798F);
	}

	/**
	 * Returns the same long for any long and float arguments.
	 */
	public static long constantLong(long longValue, float floatValue, float otherFloatValue) {
		return 1592221963931510600L;
	}

	public static float constantFloat(double doubleValue, String text) {
		return 0.67786014F;
	}
}
