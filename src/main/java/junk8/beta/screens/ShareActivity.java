/*
 * Calls computeShare with fixed arguments and drops its result before setting the layout; the
 * static helpers all return constants unaffected by their parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ShareActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(1821122517, 0.01740268064067474, "aon", 0.9453544195816073);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_ltjbcs7);
	}

	public static double computeShare(int result, double size, String value, double threshold) {
		return 0.8117209827393015;
	}

	public static long getDuration() {
		return -2570709393740027615L;
	}

	public static int countSteps(boolean upper, boolean active, long offset, int status) {
		return -1126825004;
	}

	/**
	 * The data argument is never read, so null and empty strings give the same tag.
	 */
	public static String formatTag(String data) {
		return "ixn";
	}

}
