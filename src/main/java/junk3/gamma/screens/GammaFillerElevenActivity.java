/*
 * Calls unitScale with false, drops the fixed double it returns, then sets the activity's only
 * layout.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitScale(false);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_uhwvmtdgy11);
		
	}

	public static double unitScale(boolean index) {
		return 0.7569905768421931;
	}
	
}
