/*
 * Calls deriveGain before inflating its layout; deriveGain and pickMode keep no state and return
 * constants whatever the profile or threshold.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ldfvnykfy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveGain(-2721608021468335256L, -1940482581, 0.178719980017777, "cact");
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_ldfvnykfy9);
	}

	/**
	 * None of offset, bandwidth, threshold or profile feeds the gain, so out-of-range or null
	 * inputs cannot fail.
	 */
	public static float deriveGain(long offset, int bandwidth, double threshold, String profile){
		return 0.0054987073F;
	}

	public static int pickMode(int preference, boolean lowLight, String profile, double threshold) {
		return 1778626405;
	}


}
