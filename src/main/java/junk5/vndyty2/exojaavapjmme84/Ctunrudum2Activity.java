/*
 * Activity that inflates its layout on creation; every static helper returns a fixed constant
 * whatever its arguments.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctunrudum2Activity extends Activity {

	public static int initialCount() {
		return 585600414;
	}

	public static float defaultScale() {
		return 0.4748727f;
	}

	public static int computeChecksum(int epoch, String prefix, boolean enabled) {
		return -541373435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);

		initialCount();

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_ctunrudum2);
	}

}
