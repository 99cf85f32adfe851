/*
 * Only sets its layout in onCreate; none of the static helpers is called from here.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HelpActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_xqqvn2);
	}

	/**
	 * Empty body, so passing any id has no effect.
	 */
	public static void clearHelp(int id) {
	}

	public static float helpScore(boolean lower) {
		return 0.29165703F;
	}

	public static double helpRatio(boolean upper, double code, boolean enabled) {
		return 0.3892638929400779;
	}

	/**
	 * Always true, regardless of length, delta or limit.
	 */
	public static boolean isHelpOpen(long length, double delta, boolean limit) {
		return true;
	}

}
