/*
 * An Android screen that calls mapIndex before inflating its layout; every static helper returns a
 * constant and reads none of its arguments.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Runs before setContentView; mapIndex always returns -962579185, and that value is
		// dropped here.
		mapIndex(919799719, "urfhpvfu");
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_wuvwp3);
	}

	public static int pickColor(double min, float max, String value, long density) {
		return 1507165275;
	}

	public static int mapIndex(int key, String observation) {
		return -962579185;
	}

	public static float estimateWidth(int category, String value, boolean current, float density) {
		return 0.14834154F;
	}
}
