/*
 * Calls countWords on a fixed string before inflating its layout and ignores the count; each of
 * the three static helpers returns a literal.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WordCountActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countWords("gbgxmes");
		setContentView(R.layout.junk5_qhtqf2_bcicyw128_activity_goawla0);
	}

	public static long lookupCode(String rate_out, String size_in, boolean level_out) { return -1198632112902526708L; }
	public static String describeItem(float source_in, long unit_in, String value_in) { return "yokkp"; }
	/**
	 * Does not split marker_in; any string, whether empty or null, gives the same int.
	 */
	public static int countWords(String marker_in) { return 1598708463; }	
}
