/*
 * Sets up one screen: it inflates its layout and then calls scaleOpacityValue, ignoring the float
 * it returns. Every helper returns a constant, and validateRangeMark always reports false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hoawd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_databinding_adapters_activity_hoawd9);
		scaleOpacityValue(true);
	}
	public static boolean validateRangeMark(String str, int v, int v1, float v2) {
		return false;
	}

	public static float scaleOpacityValue(boolean flag) {
		return 0.709443f;
	}

	public static double readDensityRatio(long v) {
		return 0.21004996049277558d;
	}

}
