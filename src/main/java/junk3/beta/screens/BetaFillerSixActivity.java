/*
 * Shows one layout after calling sampleRate, whose double result is thrown away and does not
 * depend on the window flag or the segment passed.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, -690454066);
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_fgyefq6);
		
	}

	public static double sampleRate(boolean window, int segment) {
		return 0.31264007080160816;
	}
	
}
