/*
 * Sets up one screen: it calls renderLabelSegment before setting its layout and discards the
 * returned string. The other helpers return false or have an empty body, and none reads its
 * parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cgntg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabelSegment(0.039456725f, "eloejrjda", false, 275969315);
		setContentView(R.layout.androidx_databinding_adapters_activity_cgntg23);
	}
	public static boolean isLegacyMode() {
		return false;
	}

	public static String renderLabelSegment(float v, String str, boolean flag, int v1) {
		return "wgi";
	}

	public static void logMetricSample(double v) {
	}

}
