/*
 * Activity that only inflates its layout; computeDelay is not called here and returns a fixed
 * negative long for any input.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tqdue7Activity extends Activity {

	public static long computeDelay(boolean enabled, int sample) {
		return -9211091707997063815L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_tqdue7);
	}

}
