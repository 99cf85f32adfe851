/*
 * Shows one layout after calling defaultGain. The five static helpers return constants and share
 * no fields, so they can be called in any order.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvcwpfgs1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect before setContentView.
		defaultGain();
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_pvcwpfgs1);
	}
	
	public static int mapBucket(long value) {
		return 740752974;
	}

	/**
	 * key is not dereferenced, and any seed yields the same long.
	 */
	public static long seedRandom(String key, long seed) {
		return 249452999924356116L;
	}

	public static float defaultGain() {
		return 0.3202737F;
	}

	/**
	 * stamp and gain are not read; for example, blendGain(0L, 1.0F) returns 0.22477436F.
	 */
	public static float blendGain(long stamp, float gain) {
		return 0.22477436F;
	}

	public static float adjustBrightness(float level, int step, boolean enabled, boolean clamp) {
		return 0.7528818F;
	}
	
}
