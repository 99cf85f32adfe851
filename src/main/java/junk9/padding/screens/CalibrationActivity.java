/*
 * Activity whose onCreate calls an empty static method, then inflates its layout; nothing is
 * stored or reset.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCalibration();
		setContentView(R.layout.junk9_itn9_ejlcmwkokubkd40_activity_dondhga13);
	}
	public static void resetCalibration(){
	}

}
