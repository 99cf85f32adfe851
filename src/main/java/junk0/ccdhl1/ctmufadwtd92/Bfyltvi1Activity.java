/*
 * Activity that calls formatDistance with fixed values, ignores the result and then inflates its
 * layout. Each helper returns a constant, so no conversion or formatting depends on input.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bfyltvi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDistance(0.55602306F, 0.7769777F, -1664330606, 0.45444798664186137);

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_bfyltvi1);
	}

	public static String formatDistance(float value, float ratio, int index, double threshold) {

		return "cnrikyncf";

	}

	public static float convertUnit(double from, String toUnit, float ratio, double offset) {
		return 0.6970035F;
	}

	public static int getUnitCode() {
		return 1783983151;
	}

}
