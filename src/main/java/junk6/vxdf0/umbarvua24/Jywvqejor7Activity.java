/*
 * Shows its layout after passing a literal to applyThreshold, whose body is empty, so the value
 * reaches nothing.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jywvqejor7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyThreshold((double) 0.3242876110322711);
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_jywvqejor7);
	}
	
	/**
	 * threshold is never read and nothing is stored.
	 */
	public static void applyThreshold(double threshold) {
	}
	
}
