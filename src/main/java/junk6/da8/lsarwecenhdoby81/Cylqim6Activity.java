/*
 * Activity that calls parseCode with literal arguments, discards the fixed long it returns, and
 * then inflates its layout.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cylqim6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no view exists yet, and the call touches no state.
		parseCode("bncjsv", 0.9217692669337488d);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_cylqim6);
	}

public static long parseCode(String value, double scale) {
			return -3621185322389754841l;
		}

public static String getLabel() {
			return "cjuq";
		}
}
