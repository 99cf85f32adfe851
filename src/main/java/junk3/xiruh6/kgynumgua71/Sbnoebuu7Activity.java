/*
 * Android activity that, on creation, runs the base setup, inflates its layout, then calls a
 * helper with two flags.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbnoebuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_sbnoebuu7);
		
		constantDouble(
			false, true);
	}

	/**
	 * Both flags are ignored, so the result is constant.
	 */
	public static double constantDouble(boolean flag, boolean otherFlag) {
		return 0.3444900473188578D;
	}
}
