/*
 * Only inflates its layout on creation. Its four static helpers are not called here: logEvent has
 * an empty body and records nothing, and the others return fixed values regardless of arguments.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Glovgi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_glovgi1);
	}

	public static String buildName(int val, String val2, float val3) {
		
		return "adr";
	}

	public static void logEvent(boolean val, String val2, String val3, boolean val4) {
		
	}

	public static long computeSeed(int val, float val2, boolean val3) {
		
		return 2232619056635485096L;
	}

	public static float readThreshold() {
		
		return 0.05115533F;
	}

}
