/*
 * Activity that sets its layout first and then calls buildName, ignoring the returned string. Each
 * of its five static helpers returns a fixed value or, in the case of reset, does nothing.
 */
package junk4.kcj2.atbkh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mspyknv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_kcj2_atbkh10_activity_mspyknv5);

		// Called after setContentView, and neither the two booleans nor the ratio influence the
		// constant string returned.
		Mspyknv5Activity.buildName(true,true,0.2954230577435588D);
	}

	public static boolean isActive(final String label){
		boolean result = false;
		return result;
	}

	public static int computeCode(final String label, final long seed, final boolean flag){
		int result = 2081695145;
		return result;
	}

	public static String buildName(final boolean flag, final boolean enabled, final double ratio){
		String result = "cuhm";
		return result;
	}

	public static void reset(final boolean flag){}

	public static double computeRatio(final float scale, final boolean flag){
		double result = 0.7549317992500622D;
		return result;
	}
}
