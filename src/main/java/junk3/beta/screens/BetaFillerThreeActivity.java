/*
 * Creates a screen with one layout after calling storeLabel, which has an empty body and stores
 * nothing. isReady returns true unconditionally.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeLabel("wgpmd", false, 0.00597167F);
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_aaefs3);
		
	}

	public static void storeLabel(String level, boolean ratio, float key) {
	}

	public static boolean isReady() {
		return true;
	}
	
}
