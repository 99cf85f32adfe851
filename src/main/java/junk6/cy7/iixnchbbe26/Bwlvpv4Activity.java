/*
 * Inflates its layout first, then calls computeInterval and discards the long it returns. All
 * three static methods ignore their arguments and return constants, so computeRatio accepts a null
 * string.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bwlvpv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_bwlvpv4);
		
		computeInterval(0.46698415F, 0.9669099317501157, -4081072525349568734L);
	}

	public static float computeRatio(String val, double val2, int val3) {
		
		return 0.84389645F;
	}

	public static long computeInterval(float val, double val2, long val3) {
		
		return -3599624304874159802L;
	}

	public static String getLabel() {
		
		return "tovpydig";
	}

}
