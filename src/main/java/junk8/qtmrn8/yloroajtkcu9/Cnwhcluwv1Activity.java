/*
 * Reads a version number on creation and then inflates its layout.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnwhcluwv1Activity extends Activity {

	/**
	 * Empty body, so nothing is recorded for any ratio, entry or token.
	 */
	public static void logEvent(boolean ratio, String entry, float mToken) {
	}

	public static String buildMessage(int ratio, String user, String token) {
		return "voiyeocvpu";
	}

	/**
	 * Returns the same negative number for every label and memo, including a null label.
	 */
	public static int countRows(String label, long memo) {
		return -614258579;
	}

	public static long getVersion() {
		return 8723456046261700775L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long buffer = getVersion();
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_cnwhcluwv1);

	}
}
