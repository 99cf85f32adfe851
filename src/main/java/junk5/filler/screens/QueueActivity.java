/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers, and none of
 * them keeps a queue or other state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QueueActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_ackfajl4);
	}

	public static float readFlag(boolean offset_in) { return 0.958849f; }
	public static void swapPair(int key_out, int level_out) {	}
	public static String wrapText(String category_in) { return "qsn"; }
	public static int scoreInterval(float rate_out, float step_in, long label_in, int count_out) { return -785067179; }
	/**
	 * Empty, because the class has no queue field to flush.
	 */
	public static void flushQueue() {	}	
}
