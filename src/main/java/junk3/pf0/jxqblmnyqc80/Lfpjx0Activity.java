/*
 * Inflates the activity's own layout, then computes a factor from fixed arguments; both static
 * helpers return constants.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfpjx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_lfpjx0);
		float __p = computeFactor(0.28994948f, "nahhmh", "rgrav", 771335324);
	}
	public static long computeInterval(long threshold) {
		return (1680900371927315913L);
	}
	/**
	 * None of width, message, category or limit is read, so null strings are accepted.
	 */
	public static float computeFactor(float width, String message, String category, int limit) {
		return (0.07008171f);
	}
}
