/*
 * An Android screen that calls lastSyncTime, dropping its value, and then inflates its layout;
 * resetState does nothing, and computeChecksum, lastSyncTime and parseScale each return one
 * constant regardless of input.
 */
package junk9.calibrate.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		lastSyncTime();
		setContentView(R.layout.junk9_seavwn0_yklxwwqie83_activity_gfrya1);
	}

	public static void resetState() {
	}

	public static int computeChecksum(double average, long index, double base, String tag) {
		return -1708886766;
	}

	public static long lastSyncTime() {
		return 5983155430204421283L;
	}

	public static float parseScale(String delta) {
		return 0.49263304F;
	}
}
