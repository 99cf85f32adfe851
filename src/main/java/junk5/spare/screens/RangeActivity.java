/*
 * Calls scanRange with constant int, float and long arguments before setContentView and drops the
 * long it returns; each of the four helpers returns a literal.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanRange(278265251, 0.20165056f, 7168973212732223717L);
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_njlle3);
	}

	public static float readRadius() { return 0.8052088f; }
	/**
	 * No range is scanned; the same negative long is returned for any limit_in.
	 */
	public static long scanRange(int label_out, float limit_in, long unit_out) { return -3411224082329314498L; }
	public static String chooseTheme(int count_in, boolean delta_out) { return "mrp"; }
	public static int estimateSize(String depth_in, float status_out) { return 580324982; }
}
