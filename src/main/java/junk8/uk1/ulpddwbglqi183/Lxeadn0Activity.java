/*
 * Android screen that calls buildName, which returns "kta" without reading its arguments, before
 * setting its layout. isInRange answers false for every range.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxeadn0Activity extends Activity {
	public static String buildName(int value, String text, float factor) {
		return "kta";
	}

	public static boolean isInRange(int low, int high, float factor, long limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1762768876,"oamc",0.82593817f);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_lxeadn0);
	}
}
