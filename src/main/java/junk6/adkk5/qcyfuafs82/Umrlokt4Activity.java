/*
 * Inflates one layout on creation after calling computeKey and discarding its result. Every static
 * method returns a constant and reads no fields, so isActive is always true and no argument
 * changes any result.
 */
package junk6.adkk5.qcyfuafs82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umrlokt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeKey(false, "ysakrf", -1456052924);
		
		setContentView(R.layout.junk6_adkk5_qcyfuafs82_activity_umrlokt4);
	}

	public static long computeKey(boolean val, String val2, int val3) {
		
		return -4558131667057181945L;
	}

	public static String buildTag(double val, double val2) {
		
		return "temagfltqj";
	}

	public static boolean isActive() {
		
		return true;
	}

	public static int toCount(double val) {
		
		return 1208182048;
	}

}
