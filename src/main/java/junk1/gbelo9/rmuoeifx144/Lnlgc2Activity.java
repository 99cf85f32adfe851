/*
 * Inflates its layout in onCreate and does nothing else; neither static helper is called from
 * onCreate.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lnlgc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_lnlgc2);
	}

	public static void logEvent(String message, long time) {
	}

	/**
	 * Returns false for either value of flag.
	 */
	public static boolean isReady(boolean flag) {
		return false;
	}

}
