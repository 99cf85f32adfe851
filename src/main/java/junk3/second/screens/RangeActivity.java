/*
 * Opens a screen that calls checkRange before loading its layout. All five helpers return
 * constants without reading their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-2068231168, -5564838720504028955l, 0.5658139f,
				"jdobgllrb");

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_djqwnsca3);
	}

	public static double computeWeight(float f) {
		return 0.9376048961940616;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * No bound is compared: i, l, f and s are ignored and the answer is false.
	 */
	public static boolean checkRange(int i, long l, float f, String s) {
		return false;
	}

	public static String getTag(float f, int i, float f2) {
		return "fsgpnrj";
	}

	/**
	 * Likewise returns false for every i, l and d.
	 */
	public static boolean isValid(int i, long l, double d) {
		return false;
	}

}
