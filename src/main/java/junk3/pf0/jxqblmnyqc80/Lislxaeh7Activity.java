/*
 * Activity that inflates its own layout and then saves a label through a helper; the three static
 * helpers share no state.
 */
package junk3.pf0.jxqblmnyqc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lislxaeh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf0_jxqblmnyqc80_activity_lislxaeh7);
		saveLabel("fvxrbp");
	}
	public static float computeLevel(String category, float baseline, float y, long initial) {
		return (0.972542f);
	}
	/**
	 * Has an empty body: the message is neither stored nor read, null included.
	 */
	public static void saveLabel(String message) {
	}
	public static double computeOffset(double baseline, boolean cache, float origin, String value2) {
		return (0.5894338451148622);
	}
}
