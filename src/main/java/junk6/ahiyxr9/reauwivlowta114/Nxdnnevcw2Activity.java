/*
 * Inflates one layout on creation after calling sumValues and discarding its int. None of the five
 * static methods reads its arguments or any field. Each returns a fixed value, so convertTime, for
 * example, gives the same double for every long.
 */
package junk6.ahiyxr9.reauwivlowta114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxdnnevcw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumValues();
		
		setContentView(R.layout.junk6_ahiyxr9_reauwivlowta114_activity_nxdnnevcw2);
	}

	public static String describeUnit(double val, String val2) {
		
		return "tldygcp";
	}

	public static float evaluateScore(boolean val, String val2, boolean val3) {
		
		return 0.07688886F;
	}

	public static double convertTime(long val) {
		
		return 0.7928037626587116;
	}

	public static int sumValues() {
		
		return 1105042968;
	}

	public static int countItems() {
		
		return -1022394368;
	}

}
