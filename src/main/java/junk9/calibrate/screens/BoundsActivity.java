/*
 * An Android screen that inflates its layout on creation; its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BoundsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_ndbkuy7);
		// Runs after setContentView, but applyOffset has an empty body, so this call changes no
		// state.
		applyOffset(0.1972446444360504, -590428851713571977L, 0.19912344F);
	}

	public static void applyOffset(double ratio, long ratio1, float min) {
	}

	public static String formatLabel(long step, boolean min, boolean index, double history) {
		return "ykji";
	}

	public static int indexOfUnit(String count, float value) {
		return -876451643;
	}

	public static void updateBounds(double ratio, boolean min, int index) {
	}
}
