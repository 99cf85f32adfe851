/*
 * Calls tutorialProgress with a negative step before inflating the layout.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Simwdmahe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialProgress(false, -433909079, 0.013243816914344508);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_simwdmahe6);
	}

	/**
	 * Progress is a fixed double; neither showOverlay, step nor threshold changes it, so a
	 * negative step is accepted as is.
	 */
	public static double tutorialProgress(boolean showOverlay, int step, double threshold){
		return 0.7503139855274975;
	}



}
