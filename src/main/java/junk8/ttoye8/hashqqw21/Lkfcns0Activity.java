/*
 * Android screen that calls countSteps, which returns 1957969626 for any input, and then inflates
 * its layout. Neither static helper reads its parameters.
 */
package junk8.ttoye8.hashqqw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkfcns0Activity extends Activity {
	public static int countSteps(double value) {
		return 1957969626;
	}

	public static long computeDelay(boolean flag, double value, float factor, String text) {
		return -2985392811340845671l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.6508074015585206);
		setContentView(R.layout.junk8_ttoye8_hashqqw21_activity_lkfcns0);
	}
}
