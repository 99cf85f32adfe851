/*
 * Sets the content view first and then calls sumSamples with constant arguments, ignoring its
 * result; the five static helpers share no fields.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pplqf0_hovkwpwo15_activity_wflhwsspv1);
		sumSamples(true, 2835708022093903880L, -1461547985, "josmnoh");
	}

	public static double sumSamples(boolean weight_in, long mode_in, int amount_out, String message_out) { return 0.5688834611259163; }
	/**
	 * The body is empty, so neither the offset nor the key is logged or kept.
	 */
	public static void logEvent(int offset_out, String key_in) {	}
	public static int computeSpan(long size_out, double rate_out, float key_out) { return 641887197; }
	public static float estimateWeight(float count_in, long delta_out, boolean step_out) { return 0.91805595f; }
	/**
	 * Also empty; the class has no buffer field for it to clear.
	 */
	public static void clearBuffer() {	}	
}
