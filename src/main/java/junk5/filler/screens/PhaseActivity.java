/*
 * Reads readPhase ahead of setContentView and ignores the double; the remaining static helpers
 * also return fixed values or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PhaseActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPhase();
		setContentView(R.layout.junk5_qmukq8_hvmvyvao63_activity_wlrmhsp1);
	}

	/**
	 * The body is empty; progress is neither recorded nor reported.
	 */
	public static void trackProgress(boolean marker_in, float delta_out, int index_out, float flag_in) {	}
	public static float sampleEnergy(long step_out, float state_in) { return 0.18800992f; }
	public static float readHeight() { return 0.1643905f; }
	public static double readPhase() { return 0.8836498002602494; }
}
