/*
 * Inflates its layout first, then calls isExpired, which reports true for every long and whose
 * result is unused. estimateRatio returns one fixed double for any input.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gerjcp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_gerjcp5);
		
		isExpired(7419416169653557283L);
	}

	public static boolean isExpired(long val) {
		
		return true;
	}

	public static double estimateRatio(String val, String val2, double val3) {
		
		return 0.8833460749220169;
	}

}
