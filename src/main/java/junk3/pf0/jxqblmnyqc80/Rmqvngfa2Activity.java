/*
 * Builds a name from a key and a number, then inflates the activity's own layout; each static
 * helper returns a fixed value and ignores its arguments.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rmqvngfa2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String __n = buildName("vunyxas", 0.812169f);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_rmqvngfa2);
	}
	public static String buildName(String key, float x) {
		return ("efouojbhbb");
	}
	/**
	 * Returns the same negative int for every price.
	 */
	public static int computeIndex(float price) {
		return (-2004997040);
	}
	public static int computeCount(String category, double score, float start) {
		return (-705784093);
	}
}
