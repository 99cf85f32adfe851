/*
 * Calls baselineGain, drops its fixed float, then shows one layout. sensorCount likewise returns
 * the same negative int on every call.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baselineGain();
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_xitemavtr7);
		
	}

	public static float baselineGain() {
		return 0.15759772F;
	}

	public static int sensorCount() {
		return -452700188;
	}
	
}
