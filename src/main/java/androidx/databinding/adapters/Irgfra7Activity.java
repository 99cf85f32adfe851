/*
 * Sets up one screen: it calls applyStrideLimit, which has an empty body, and then inflates its
 * layout. The remaining helpers return fixed strings, a float and an int, and never read their
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Irgfra7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStrideLimit(false, 0.923582584203246d);
		setContentView(R.layout.androidx_databinding_adapters_activity_irgfra7);
	}
	public static String defaultHeaderTitle() {
		return "gpnbvq";
	}

	public static float deriveStepCount(String str, long v, int v1) {
		return 0.13652194f;
	}

	public static String defaultFooterText() {
		return "xailr";
	}

	public static void applyStrideLimit(boolean flag, double v) {
	}

	/**
	 * The int it returns is a constant, so it does not depend on the double, floats or string.
	 */
	public static int computeSpanIndex(double v, float v1, String str, float v2) {
		return -1552722872;
	}

}
