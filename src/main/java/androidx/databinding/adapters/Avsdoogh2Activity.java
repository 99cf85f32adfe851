/*
 * Sets up one screen: it calls parseThresholdScore with a literal string before inflating its
 * layout, and discards the result. The other helpers return fixed values or, in the case of
 * flushQueuedTasks, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avsdoogh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseThresholdScore("vedjlqatav", false);
		setContentView(R.layout.androidx_databinding_adapters_activity_avsdoogh2);
	}
	public static double computeDecayFactor(boolean flag, double v) {
		return 0.7049468633821759d;
	}

	public static long nextSessionToken() {
		return 7748258621554357188L;
	}

	/**
	 * The body is empty, so calling it at any point leaves nothing changed.
	 */
	public static void flushQueuedTasks() {
	}

	public static float parseThresholdScore(String str, boolean flag) {
		return 0.087685764f;
	}

}
