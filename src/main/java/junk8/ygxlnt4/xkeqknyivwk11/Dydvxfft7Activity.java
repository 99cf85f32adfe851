/*
 * Shows a screen after calling startTimer, which has an empty body, so no timer or callback is
 * started. The other static methods return fixed values whatever they receive.
 */
package junk8.ygxlnt4.xkeqknyivwk11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dydvxfft7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		startTimer(0.4779338706544304, 1882198710);

		setContentView(R.layout.junk8_ygxlnt4_xkeqknyivwk11_activity_dydvxfft7);
	}

	public static int countSteps(float start, float m, int delta, int x) {
		return -1568295128;
	}

	public static void startTimer(double sum, int tag) {

	}

	public static long readOffset(double size) {
		return 5522926482226543519L;
	}

	/**
	 * Yields the same float for any length, v, prefix and k.
	 */
	public static float normalize(long length, int v, float prefix, long k) {
		return 0.66913337F;
	}

	public static String getMessage(boolean index) {
		return "dxmjfkny";
	}
}
