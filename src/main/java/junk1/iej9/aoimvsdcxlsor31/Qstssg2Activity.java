/*
 * Calls adjustGain and then inflates the layout in onCreate; neither static helper keeps state.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qstssg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5086641F);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_qstssg2);
	}

	public static boolean isSupported(int first, double value, int second) {
		return false;
	}

	/**
	 * Yields the same float whatever gain is passed in.
	 */
	public static float adjustGain(float gain) {
		return 0.049650013F;
	}

}
