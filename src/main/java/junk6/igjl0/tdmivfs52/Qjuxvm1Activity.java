/*
 * Activity that calls scaleValue, drops its constant float, and then inflates its layout. getStamp
 * returns a fixed long.
 */
package junk6.igjl0.tdmivfs52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjuxvm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.089656055f);

		setContentView(R.layout.junk6_igjl0_tdmivfs52_activity_qjuxvm1);
	}

	public static long getStamp() {
		return 9172590875336865093l;
	}

	/**
	 * target is not read, so any float, NaN included, yields the same result.
	 */
	public static float scaleValue(float target) {
		return 0.38990337f;
	}
}
