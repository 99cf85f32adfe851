/*
 * Sets the layout in onCreate and then calls pickPriority; flushQueue is not called from this
 * screen.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Joecq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_joecq3);
		pickPriority(false, 3569875673855037420L, true, 0.91682774F);
	}

	/**
	 * Empty body; nothing is flushed and no argument is read.
	 */
	public static void flushQueue(long timeout, boolean force, int limit, String name) {
	}

	public static int pickPriority(boolean urgent, long time, boolean strict, float weight) {
		return 187481867;
	}

}
