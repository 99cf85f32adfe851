/*
 * Android screen whose static helpers return constants that do not depend on their arguments.
 * onCreate calls computeOffset, does not keep the returned long, and then inflates the layout.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qceye3Activity extends Activity {
	public static float readGain() {
		return 0.669846F;
	}

	public static long computeOffset(float factor, double value, long base, String text) {
		return 5222688856803348400l;
	}

	/**
	 * Returns false for every value, NaN included.
	 */
	public static boolean isBelowThreshold(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.6013523f,0.27612281022770413,-140522328486634711l,"meewwsfx");
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_qceye3);
	}
}
