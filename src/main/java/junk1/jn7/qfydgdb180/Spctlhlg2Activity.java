/*
 * Calls matchPattern and then inflates its layout in onCreate.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Spctlhlg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("fag", 0.027991628625120835);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_spctlhlg2);
	}

	public static String fetchSource() {
		return "sjomxoxvs";
	}

	/**
	 * Returns true for any pattern and tolerance; no matching is done, so a null pattern also
	 * passes.
	 */
	public static boolean matchPattern(String pattern, double tolerance) {
		return true;
	}

}
