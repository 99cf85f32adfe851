/*
 * Android activity that, on creation, runs the base setup, calls a static helper, then shows its
 * layout.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Argyuf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(
			0.10261291F, 
			0.7823569295404459D);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_argyuf11);
	}

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long constantLong(float floatValue, double doubleValue) {
		return -2205740540497358021L;
	}
}
