/*
 * An Activity whose onCreate only inflates its layout and calls none of its four static methods,
 * which either do nothing or return a constant.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Btcykgufm1Activity extends Activity {

	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_btcykgufm1);
	}
	
	public static void showNotice(float duration, int enabled, boolean factor, String status) {
	}

	public static String getHeading(float opacity, int start) {
		return "tdqrakuxb";
	}

	/**
	 * The body is empty, so nothing is recorded anywhere.
	 */
	public static void logEvent(long capacity, double opacity, boolean threshold) {
	}

	public static long getStartTime(int limit, double amount, double scale, int count) {
		return -8413938859176349569l;
	}
}
