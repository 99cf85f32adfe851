/*
 * Opens a screen that reads a level from readLevel before loading its layout. Four of the five
 * helpers return constants, and applyOffset does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LevelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLevel();

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_gchdx4);
	}

	public static boolean checkFlag(boolean b, double d) {
		return false;
	}

	/**
	 * Has no body, so calling it changes no state and returns at once.
	 */
	public static void applyOffset(float f, double d) {
	}

	public static float readLevel() {
		return 0.23542637f;
	}

	public static double calculateWeight(float f, double d, int i, float g) {
		return 0.09803363483279015;
	}

	public static float measureScale(boolean b, long l) {
		return 0.07112855f;
	}

}
