/*
 * Activity that calls applyOption, which returns false for any argument and keeps no state, and
 * then inflates its layout. getDefaultRatio always gives the same constant.
 */
package junk0.cb3.kqrmmcvkdijxcw12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rcqam1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(584867693);

		setContentView(R.layout.junk0_cb3_kqrmmcvkdijxcw12_activity_rcqam1);
	}

	public static double getDefaultRatio() {
		return 0.8701997115163408;
	}

	public static boolean applyOption(int i) {
		return false;
	}

}
