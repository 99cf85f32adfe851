/*
 * Android activity that, on creation, runs the base setup, calls a static helper, then shows its
 * layout.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bsrguyxq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(
			0.24810106F, 
			5575059245745177340L);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_bsrguyxq8);
	}

	/**
	 * Ignores both arguments and returns the same string literal for any input.
	 */
	public static String constantString(float floatValue, long longValue) {
		return "xrcaety";
	}
}
