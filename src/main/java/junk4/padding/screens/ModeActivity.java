/*
 * Calls describeMode with two fixed flags, then displays one layout on creation.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, false);
		setContentView(R.layout.junk4_fkxg1_tilngugr50_activity_itlvxafso2);
	}

	/**
	 * Both flags are ignored; all four combinations yield the same string.
	 */
	public static String describeMode(boolean p, boolean retval) {
		return "qsmier";
	}

}
