/*
 * Inflates its layout, then calls estimateLevel. Both static helpers return fixed constants
 * regardless of their arguments, and the class has no fields.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khxbho6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_khxbho6);
		// This call comes after setContentView, but the order has no effect because it touches no
		// views or fields.
		estimateLevel(-1211639495, false, -2098813130885170854L);
	}
	
	/**
	 * Returns the same double whatever first and second are.
	 */
	public static double blendValues(double first, double second) {
		return 0.8982054368079676;
	}

	public static float estimateLevel(int level, boolean strict, long stamp) {
		return 0.33584875F;
	}
	
}
