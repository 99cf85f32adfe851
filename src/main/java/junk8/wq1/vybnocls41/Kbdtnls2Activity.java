/*
 * Shows a screen after calling sampleRate once. resetState does nothing, and the remaining methods
 * return constants, so the class holds no state and call order does not matter.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kbdtnls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(-1138913510, 0.7913601112794688);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_kbdtnls2);
	}

	/**
	 * Empty body, so calling it with any vertex or flag has no effect.
	 */
	public static void resetState(int vertex, boolean low) {

	}

	public static float sampleRate(int v, double message) {
		return 0.45401335F;
	}

	public static long getTimestamp() {
		return -5724541401879691100L;
	}

	public static int countPixels(long delay, boolean size, float bound, float depth) {
		return -1693354116;
	}

	public static int getIndex() {
		return 308153281;
	}
}
