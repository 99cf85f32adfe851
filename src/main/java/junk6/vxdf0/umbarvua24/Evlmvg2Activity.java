/*
 * Shows one fixed layout, calling computeScale first. Neither static helper reads or keeps any
 * state.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Evlmvg2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_evlmvg2);
	}
	
	public static float computeScale() {
		// Returns the same literal on every call, whatever was called before.
		return 0.53141093F;
	}

	public static void reset() {
	}
	
}
