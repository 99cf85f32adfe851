/*
 * Sets the layout first and then calls gapLimit. Swapping the two would change nothing, because
 * gapLimit returns a constant float that is discarded. The other helpers also ignore their inputs,
 * and releaseSlot does nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_umexr10);
		gapLimit(767710921, -746162350, "tshbaslp", false);
		
	}

	public static float gapLimit(int threshold, int limit, String factor, boolean state) {
		return 0.8780015F;
	}

	public static double biasFactor(boolean label, boolean flag, float level) {
		return 0.07375484436262647;
	}

	public static boolean isMatch(float level, int count, int factor, String seed) {
		return false;
	}

	public static void releaseSlot(long scale) {
	}
	
}
