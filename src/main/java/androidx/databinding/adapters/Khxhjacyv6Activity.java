/*
 * Sets up one screen: it inflates its layout and then calls readInsetRatio, discarding the float
 * it returns. The other helpers either do nothing or return a constant, and none of them reads its
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khxhjacyv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_khxhjacyv6);
		readInsetRatio();
	}
	public static float readInsetRatio() {
		return 0.09412485f;
	}

	/**
	 * The body is empty, so no padding is applied for any arguments.
	 */
	public static void applyInsetPadding(float v, int v1, double v2) {
	}

	public static int computeRowSpan(double v, double v1, int v2) {
		return -529404913;
	}

	public static String formatBadgeText(int v, boolean flag) {
		return "gjxyx";
	}

}
