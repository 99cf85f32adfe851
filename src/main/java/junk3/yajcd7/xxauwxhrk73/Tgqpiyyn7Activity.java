/*
 * Android activity that, on creation, runs the base setup, calls a four-argument int helper, then
 * shows its layout; both helpers return constants.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgqpiyyn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantIntFromFloat(
			0.82860905F, true, -1707364541, 0.99031156F);
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_tgqpiyyn7);
	}

	public static int constantInt(int intValue, int secondIntValue, int thirdIntValue, float floatValue) {
		return -467123629;
	}

	/**
	 * Returns the same negative int whatever floats, flag or int are passed.
	 */
	public static int constantIntFromFloat(float floatValue, boolean flag, int intValue, float otherFloatValue) {
		return -1796138211;
	}
}
