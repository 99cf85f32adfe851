/*
 * Android screen that calls applyOffset, whose body is empty, and then inflates its layout. The
 * other static helpers return fixed values that do not depend on their arguments.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ftvmx6Activity extends Activity {
	public static void applyOffset(float offset) {
	}

	/**
	 * Returns false for every value and text, including a null text.
	 */
	public static boolean isMatched(long value, String text) {
		return false;
	}

	public static float computeWeight(boolean flag, long first, long second) {
		return 0.4881307f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.64771086f);
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_ftvmx6);
	}
}
