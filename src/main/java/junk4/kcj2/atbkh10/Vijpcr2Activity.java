/*
 * Activity whose onCreate calls computeRatio with a label, two ints and a ratio, discards the
 * double, and then sets its layout. Both static helpers return fixed values.
 */
package junk4.kcj2.atbkh10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vijpcr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vijpcr2Activity.computeRatio("aqtrntd",-267051931,798150553,0.4080564997639402D);

		setContentView(R.layout.junk4_kcj2_atbkh10_activity_vijpcr2);
	}

	public static boolean isReady(final float scale, final double ratio, final long seed, final long offset){
		boolean result = false;
		return result;
	}

	/**
	 * Count and limit are never compared or checked, so any values, even negative ones, yield the
	 * same double.
	 */
	public static double computeRatio(final String label, final int count, final int limit, final double ratio){
		double result = 0.26149791524583943D;
		return result;
	}
}
