/*
 * Shows a single layout after a setWindow call that does nothing with its seed. The helpers hold
 * no fields: pushLevel is empty, and the two computing methods return constants.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWindow(-1370346899254947760L);
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_ewbfjqx4);
		
	}

	public static void pushLevel(double label) {
	}

	public static void setWindow(long seed) {
	}

	/**
	 * Returns the same double for any window, seed or count; a null seed is fine because it is
	 * never read.
	 */
	public static double computeOffset(double window, String seed, long count) {
		return 0.42472117387888364;
	}

	public static float measureSpan(float factor, long label, int flag) {
		return 0.6514663F;
	}
	
}
