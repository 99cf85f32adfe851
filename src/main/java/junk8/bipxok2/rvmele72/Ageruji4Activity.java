/*
 * Displays one screen inflated from its layout resource and offers static helpers that keep no
 * state and ignore their arguments.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ageruji4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.99353117F, 0.6368324707538826);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_ageruji4);
	}

	public static void applyOffsets(float magnitude, double phase){}

	/**
	 * Both checksum helpers return a fixed long, so equal or differing inputs, including a null
	 * payload, give the same result.
	 */
	public static long computeChecksum(String payload, int size, long seed) {
		return -8369184032171579530L;
	}

	public static long computeDigest(String payload, float weight, double ratio, long seed) {
		return -2920274315710509042L;
	}

}
