/*
 * Shows a screen after calling estimateTime with fixed ints and doubles; the returned long is not
 * kept.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdcmepttd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateTime(192489469, 1562798146, 0.937556309020419, 0.6626417099773994);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_mdcmepttd11);
	}

	/**
	 * Returns false for any total, flag or string, including a null max, since no parameter is
	 * read.
	 */
	public static boolean isValid(double total, boolean name, String max) {
		return false;
	}

	public static String describeUnit(long n, double id, boolean status, double state) {
		return "axpaut";
	}

	public static String labelFor(int count, long num, double length) {
		return "avw";
	}

	/**
	 * Empty body; logs nothing and changes no state.
	 */
	public static void logEvent(int index, long delay, boolean low, String id) {

	}

	public static long estimateTime(int id, int a, double score, double count) {
		return 8504182402121147526L;
	}
}
