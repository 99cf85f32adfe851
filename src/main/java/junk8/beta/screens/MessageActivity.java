/*
 * Calls buildMessage with fixed inputs, discards the string, then sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MessageActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.19336563F, 1285419871, 7812458331348809895L);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_tpyuk10);
	}

	public static float messageScore(boolean enabled, int count, String value, String label) {
		return 0.79337394F;
	}

	/**
	 * Returns the same string for any width, code or id, so the result never reflects them.
	 */
	public static String buildMessage(float width, int code, long id) {
		return "blbsrk";
	}

}
