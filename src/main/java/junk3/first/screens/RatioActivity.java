/*
 * Sets up a screen that calls computeRatio once and then loads its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.7149002402401307, "irfpcuy", 8891382547804327288l,
				108838741);

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_emnnrfs2);
	}

	/**
	 * The ratio does not depend on d, s, l or i, so every call yields 0.5785687415062378.
	 */
	public static double computeRatio(double d, String s, long l, int i) {
		return 0.5785687415062378;
	}

}
