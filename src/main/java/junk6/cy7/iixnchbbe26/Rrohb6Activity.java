/*
 * Inflates one layout on creation after calling readPressure and discarding its double. None of
 * the five static methods touches its arguments: parseCode returns the same int for any string,
 * null included, and isCalibrated always reports false.
 */
package junk6.cy7.iixnchbbe26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrohb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPressure();
		
		setContentView(R.layout.junk6_cy7_iixnchbbe26_activity_rrohb6);
	}

	public static double computeLoad(int val, long val2) {
		
		return 0.0031290578030204186;
	}

	public static String buildMessage(float val, boolean val2, String val3, boolean val4) {
		
		return "vuof";
	}

	public static int parseCode(String val) {
		
		return -109921171;
	}

	public static double readPressure() {
		
		return 0.5825362569135386;
	}

	public static boolean isCalibrated(long val, String val2, int val3) {
		
		return false;
	}

}
