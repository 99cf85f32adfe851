/*
 * Starts a screen that calls matchRecord before loading its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RecordActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchRecord("lpe", "sbm", -7243201461170218087l,
				"tqg");

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_jsmkjagti12);
	}

	/**
	 * Matches without comparing s, s2, l or s3, so any combination of them, nulls included,
	 * returns true.
	 */
	public static boolean matchRecord(String s, String s2, long l, String s3) {
		return true;
	}

}
