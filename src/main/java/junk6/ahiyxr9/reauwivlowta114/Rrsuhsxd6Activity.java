/*
 * Inflates one layout on creation after calling readDistance and dropping its double.
 * computeTotal, buildHeader and getCaption are not called here, and they return fixed values no
 * matter what they are given.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrsuhsxd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readDistance();
		
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_rrsuhsxd6);
	}

	public static long computeTotal(String val, double val2, long val3, double val4) {
		
		return 7143068425891116079L;
	}

	public static String buildHeader(float val, int val2, long val3) {
		
		return "lxjqcnihu";
	}

	public static String getCaption() {
		
		return "cruebjd";
	}

	public static double readDistance() {
		
		return 0.07189187325963275;
	}

}
