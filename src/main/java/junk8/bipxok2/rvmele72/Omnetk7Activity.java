/*
 * Sets its layout and then queries isZoomEnabled; the zoom and lock helpers read no fields and
 * return fixed values, so isZoomEnabled is always true and isLocked always false.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omnetk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_omnetk7);
		isZoomEnabled();
	}

	public static String zoomLabel(boolean enabled, double ratio, int steps) {
		return "jbbceday";
	}

	public static boolean isLocked(long seed) {
		return false;
	}

	public static float zoomStep(String label, float step, boolean enabled) {
		return 0.17153639F;
	}

	public static boolean isZoomEnabled() {
		return true;
	}

}
