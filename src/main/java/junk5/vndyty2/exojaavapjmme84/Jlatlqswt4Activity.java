/*
 * Activity that sets its layout, then calls labelFor, which returns the same string for every seed
 * and flag.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jlatlqswt4Activity extends Activity {

	public static String labelFor(long seed, boolean enabled) {
		return "adbjbxiwr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup precedes inflation.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_jlatlqswt4);

		labelFor(-4596771801703577765L, false);
	}

}
