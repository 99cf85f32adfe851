/*
 * Activity that inflates its layout after a lookup that always yields false.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Flnymls6Activity extends Activity {

	/**
	 * Returns false for any name, null included.
	 */
	public static boolean isEnabledFor(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor("itrdxl");

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_flnymls6);
	}

}
