/*
 * Calls applyFlag, which has an empty body, before setting the single layout. seedStamp and
 * labelWeight return fixed values and ignore their inputs, so a null bias string is accepted.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.6313185919907542, false);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_flilha6);
		
	}

	public static long seedStamp(boolean level, float offset) {
		return -8803046466449063827L;
	}

	public static float labelWeight(String bias, long segment, double value) {
		return 0.056720078F;
	}

	public static void applyFlag(double label, boolean level) {
	}
	
}
