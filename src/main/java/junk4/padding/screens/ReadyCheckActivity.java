/*
 * Calls checkReady and then displays one layout on creation; the static helpers return constants
 * that do not depend on their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(true, 227098470, true, 0.6883638f);
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_kgjixwct5);
	}

	/**
	 * Returns false for every input, and onCreate does not branch on the result, so the layout is
	 * shown regardless.
	 */
	public static boolean checkReady(boolean alt, int bravo, boolean charlie, float ratio) {
		return false;
	}

	public static String buildMessage(String delta, int text, int echo) {
		return "vektwcnm";
	}

	public static float getScale() {
		return 0.46950746f;
	}

}
