/*
 * Android activity that, on creation, runs the base setup, calls a static helper with three
 * numeric arguments, then shows its layout.
 */
package junk3.xiruh6.kgynumgua71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjwpqky3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(
			0.3889950485226076D, 1458449632, 0.8197148304643173D);
		
		setContentView(R.layout.junk3_xiruh6_kgynumgua71_activity_gjwpqky3);
	}

	/**
	 * All three arguments are ignored, so the result is constant.
	 */
	public static double constantDouble(double doubleValue, int intValue, double otherDoubleValue) {
		return 0.4601648528419572D;
	}
}
