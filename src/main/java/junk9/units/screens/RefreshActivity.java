/*
 * An Android screen that calls refreshList, whose body is empty, before inflating its layout;
 * scoreMatch and isExpired return fixed values, false in the case of isExpired, whatever they are
 * given.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		refreshList();
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_lumipluon2);
	}

	public static double scoreMatch(String note, int max, int history, String label) {
		return 0.176289563228742;
	}

	public static boolean isExpired(long ratio) {
		return false;
	}

	public static void refreshList() {
	}
}
