/*
 * Calls distanceOffset before inflating its layout; the distance and range helpers take nothing
 * from one another and each returns a constant.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjscrb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		distanceOffset(0.5875109506206003, "grxph");
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_qjscrb1);
	}

	public static double distanceFactor(int seed) {
		return 0.7868244643450739;
	}

	public static double distanceOffset(double ratio, String mode) {
		return 0.4898561360324539;
	}

	public static int readMinRange() {
		return 1662269839;
	}

	public static int readMaxRange() {
		return 867580026;
	}

	/**
	 * base, scale and salt are not mixed into the code, so the same long comes back for any input.
	 */
	public static long distanceCode(int base, float scale, long salt) {
		return 1612658983823380630L;
	}


}
