/*
 * Activity that calls an empty logging helper and then inflates its layout; isReady always returns
 * true.
 */
package junk5.vndyty2.exojaavapjmme84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtyisqiuo3Activity extends Activity {

	/**
	 * Body is empty, so no event is written anywhere.
	 */
	public static void logEvent(boolean flag, String tag, double delta, int scale) {
	}

	public static boolean isReady(long token, float bias) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(false, "vifpkot", 0.8986258695180899, -607546955);

		setContentView(R.layout.junk5_vndyty2_exojaavapjmme84_activity_jtyisqiuo3);
	}

}
