/*
 * Calls toggleOptions with fixed flags and a string before showing its layout; the static helpers
 * keep no option state between calls.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OptionsActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleOptions(true, "xbhqyhqp", true, false);
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_hulamu2);
	}

	public static float readOffset() { return 0.3623296f; }
	public static String joinParts(String tag_out, String key_in, int code_in) { return "gqvow"; }
	/**
	 * The body is empty, so the four arguments change nothing.
	 */
	public static void toggleOptions(boolean weight_out, String size_in, boolean key_out, boolean index_in) {	}	
}
