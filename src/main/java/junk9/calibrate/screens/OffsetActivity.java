/*
 * An Android screen that calls offsetValue, ignoring its result, before inflating its layout;
 * offsetValue returns 0.3429422011917186 for any amount, flag or max.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		offsetValue(1758629026, true, 0.32204574F);
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_gfqcnbmdu2);
	}

	public static double offsetValue(int amount, boolean enabled, float max) {
		return 0.3429422011917186;
	}
}
