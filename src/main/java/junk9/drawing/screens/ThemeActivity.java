/*
 * An Android screen that calls applyTheme before inflating its layout; applyTheme always returns
 * false and changes nothing, so the layout is set the same way whatever density or mode is passed.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyTheme(false, -1533294540);
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_nafclm3);
	}

	public static boolean applyTheme(boolean density, int mode) {
		return false;
	}

	public static long themeId(double current) {
		return -1133752030564779016L;
	}

	public static String themeName(boolean category) {
		return "xor";
	}
}
