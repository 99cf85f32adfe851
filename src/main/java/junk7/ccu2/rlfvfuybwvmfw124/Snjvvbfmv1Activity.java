/*
 * Calls initialCount, then sets its layout. The three static helpers each return a fixed value
 * without reading input or state.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Snjvvbfmv1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialCount();
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_snjvvbfmv1);
	}
	
	public static int initialCount() {
		return -1636030551;
	}

	/**
	 * Reports true on every call, independent of any other method here.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same float for any first, second and weight.
	 */
	public static float mixLevel(double first, double second, float weight) {
		return 0.6844407F;
	}
	
}
