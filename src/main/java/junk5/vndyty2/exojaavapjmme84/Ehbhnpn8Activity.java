/*
 * Activity that runs a helper with an empty body, then inflates its layout resource as the screen
 * content.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehbhnpn8Activity extends Activity {

	/**
	 * Empty body: label and enabled are not read.
	 */
	public static void applyFlag(String label, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag("aeabceba", true);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_ehbhnpn8);
	}

}
