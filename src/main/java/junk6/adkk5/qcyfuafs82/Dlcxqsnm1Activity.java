/*
 * Inflates one layout when the activity is created. Its static helpers ignore every argument and
 * return fixed values. onCreate calls only readRatio, before setContentView, and drops its result.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dlcxqsnm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_dlcxqsnm1);
	}

	public static boolean validateInput(long value, String val, boolean val2, double val3) {
		
		return true;
	}

	public static long computeDelay(boolean val, boolean val2) {
		
		return -82877868124713551L;
	}

	public static double readRatio() {
		
		return 0.15172830205844912;
	}

}
