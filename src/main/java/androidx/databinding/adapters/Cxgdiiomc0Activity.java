/*
 * Sets up one screen: it calls dispatchNotice, whose body is empty, and then inflates its layout.
 * The other static helpers return a fixed boolean, double, string or int no matter what they are
 * passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cxgdiiomc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchNotice("nhcxckfva", 941505534, true);
		setContentView(R.layout.androidx_databinding_adapters_activity_cxgdiiomc0);
	}
	public static boolean hasPendingSync() {
		return false;
	}

	public static void dispatchNotice(String str, int v, boolean flag) {
	}

	public static double scaleDecimalRate(long v, boolean flag) {
		return 0.6410985844444835d;
	}

	public static String buildRouteName(long v, double v1) {
		return "tte";
	}

	/**
	 * All four arguments are ignored, so the depth it returns is the same on every call.
	 */
	public static int computeQueueDepth(float v, float v1, double v2, long v3) {
		return 1351202274;
	}

}
