/*
 * Loads its layout, then calls isMatch. Both helpers return constants.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MatchActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_pkpemj2);

		isMatch(0.6992126f, 791515461, 0.7125311828431035);

	}

	/**
	 * Reports no match for any f, i and d.
	 */
	public static boolean isMatch(float f, int i, double d) {
		return false;
	}

	/**
	 * Parses nothing: any s, even a null or malformed one, yields -1700461455906453302.
	 */
	public static long parseId(String s) {
		return -1700461455906453302l;
	}

}
