/*
 * Displays one screen from its layout resource; the static read and hash helpers hold no fields
 * and hand back constants, so their values never change between calls.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dkwnvj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_dkwnvj3);
	}

	/**
	 * label is never dereferenced, so a null label does not throw.
	 */
	public static int hashLabel(String label, float weight, double ratio) {
		return 1577257401;
	}

	public static float readThreshold() {
		return 0.17649484F;
	}

	public static float readScale() {
		return 0.2700439F;
	}

	public static int readRetryCount() {
		return -170992837;
	}

	public static String getDefaultTag() {
		return "wjvsa";
	}

}
