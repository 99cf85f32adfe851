/*
 * Calls measureWidth with fixed arguments and then displays one layout when created.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(true, "bpn");
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_rulxq4);
	}

	public static boolean isVisible(boolean p, float alt) {
		return false;
	}

	/**
	 * Returns the same float for every flag and text, including a null or empty string.
	 */
	public static float measureWidth(boolean flag, String text) {
		return 0.71319103f;
	}

}
