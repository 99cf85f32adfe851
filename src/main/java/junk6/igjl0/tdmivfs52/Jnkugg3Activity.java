/*
 * Activity that calls prepare, an empty method, and then inflates its layout. isMatch always
 * returns true, checkRange always returns false, and the other helpers return constants without
 * reading their arguments.
 */
package junk6.igjl0.tdmivfs52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jnkugg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		setContentView(R.layout.junk6_igjl0_tdmivfs52_activity_jnkugg3);
	}

	/**
	 * Returns true even for a null prefix or suffix, since neither is read.
	 */
	public static boolean isMatch(float rate, String prefix, boolean exact,String suffix) {
		return true;
	}

	public static void prepare() {
	}

	public static double estimateWeight(boolean enabled, long threshold, boolean delta) {
		return 0.3477937368197165d;
	}

	public static String getTag() {
		return "rldrl";
	}

	public static boolean checkRange(double id, String value, String mode,float target) {
		return false;
	}
}
