/*
 * An Android screen that inflates its layout and then calls checkToken, discarding its result;
 * checkToken always returns false, and normalizeAngle always returns one constant.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_siljhjqv4);
		checkToken("qmecarawnx", -1077304760);
	}

	public static double normalizeAngle(double observation) {
		return 0.24528628666620444;
	}

	public static boolean checkToken(String value, int key) {
		return false;
	}
}
