/*
 * Android activity that, on creation, runs the base setup, calls a no-argument float helper, then
 * shows its layout.
 */
package junk3.yajcd7.xxauwxhrk73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wuajujrwo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		
		setContentView(R.layout.junk3_yajcd7_xxauwxhrk73_activity_wuajujrwo1);
	}

	public static float constantFloat() {
		return 0.19839561F;
	}

	public static long constantLong() {
		return -2210567905950240496L;
	}

	/**
	 * The body is empty, so the arguments are accepted and nothing else happens.
	 */
	public static void skipWithDouble(double doubleValue, boolean flag, long longValue) {}
}
