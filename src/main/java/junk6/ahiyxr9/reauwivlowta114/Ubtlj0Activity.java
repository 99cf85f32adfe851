/*
 * Only inflates its layout on creation. Neither static helper is called here: computeAverage
 * returns one fixed double, and prepareView does nothing.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ubtlj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_ubtlj0);
	}

	public static double computeAverage(int val, long val2, long val3, double val4) {
		
		return 0.4760752974163378;
	}

	public static void prepareView() {
		
	}

}
