/*
 * Displays one layout after calling mixReadings, whose int result is discarded. Both static
 * methods return the same constant for every input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixReadings(0.2687698251916215, 0.46487120991946274, "axvehtsre");
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_ukhciruof8);
		
	}

	/**
	 * Neither bias, scale nor marker is read, and a null marker is accepted because it is never
	 * dereferenced.
	 */
	public static int mixReadings(double bias, double scale, String marker) {
		return 1318725729;
	}

	public static double ratioOf(int level, int label) {
		return 0.539525717622266;
	}
	
}
