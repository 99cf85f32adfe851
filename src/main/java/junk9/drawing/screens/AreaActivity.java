/*
 * An Android screen whose onCreate only inflates its layout; nothing in this class calls its
 * static area helpers.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AreaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_sngeqs0);
	}

	/**
	 * Ignores all four arguments and returns 0.75443107; circleArea and scaleArea also return
	 * constants, and clearAreas does nothing.
	 */
	public static float polygonArea(long tolerance, float threshold, boolean value, long index) {
		return 0.75443107F;
	}

	public static float circleArea(long observation, double factor, boolean min, boolean category) {
		return 0.5133772F;
	}

	public static void clearAreas(long category) {
	}

	public static float scaleArea(float tolerance) {
		return 0.16502029F;
	}
}
