/*
 * Looks up a limit from a literal long and a false flag, then inflates the layout. getLimit and
 * getCount return fixed positive integers for any arguments, and flushQueue does nothing.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tfhkgdd0Activity extends Activity {

	public static void flushQueue(float tag, boolean client) {
	}

	public static int getLimit(long user, boolean tag) {
		return 822448033;
	}

	public static int getCount(String count, boolean score, String user, double weight) {
		return 1791871955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int result = getLimit(2459989212283360586L, false);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_tfhkgdd0);

	}
}
