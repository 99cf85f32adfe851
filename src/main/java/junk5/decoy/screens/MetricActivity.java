/*
 * Calls computeMetric with constant arguments before showing its layout; each of the three static
 * helpers returns a constant and reads none of its parameters.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MetricActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMetric("ucjbddqu", -771645044, 0.7334746f, 8209415904645958146L);
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_bfvprcnt8);
	}

	public static String defaultLabel() { return "qobilljl"; }
	/**
	 * Because the inputs are ignored, a null label_in or any index value gives the same result.
	 */
	public static int computeMetric(String label_in, int index_in, float ratio_in, long total_in) { return -135657014; }
	public static String formatScale(float ratio_out) { return "skp"; }	
}
