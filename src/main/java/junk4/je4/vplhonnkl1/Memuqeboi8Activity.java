/*
 * Activity whose onCreate calls isEnabled, discards the boolean, and then loads its layout. The
 * static helpers return fixed values, so no branch in this class depends on them.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Memuqeboi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Memuqeboi8Activity.isEnabled();

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_memuqeboi8);
	}

	/**
	 * Returns true on every call, and nothing here reads or stores that value.
	 */
	public static boolean isEnabled(){
		boolean result = true;
		return result;
	}

	public static double computeRatio(final long seed, final long offset, final long limit){
		double result = 0.23445734965089937D;
		return result;
	}

	public static double measureValue(final String label, final boolean flag){
		double result = 0.7306471124768372D;
		return result;
	}
}
