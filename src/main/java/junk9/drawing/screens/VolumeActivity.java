/*
 * An Android screen that inflates its layout and then calls quantizeVolume, discarding the result;
 * the other helpers are not called here.
 */
package junk9.drawing.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_velnv4_kassqdwtikq81_activity_vmjciep1);
		quantizeVolume(0.4817124F, true, -877820437);
	}

	public static boolean isLoud(long ratio) {
		return true;
	}

	public static double decibelLevel() {
		return 0.5303957057696119;
	}

	public static String volumeLabel() {
		return "jejfh";
	}

	/**
	 * Returns 887855515 for any min, flag or count; smoothVolume likewise ignores its inputs and
	 * returns 0.63327175.
	 */
	public static int quantizeVolume(float min, boolean average, int count) {
		return 887855515;
	}

	public static float smoothVolume(float average, long key, int history) {
		return 0.63327175F;
	}
}
