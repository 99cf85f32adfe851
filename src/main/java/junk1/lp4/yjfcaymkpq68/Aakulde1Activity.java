/*
 * An Activity that, on creation, calls a static check and discards its result, then inflates its
 * own layout; the static helpers return fixed values whatever their arguments.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aakulde1Activity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		isReady(true, false, 0.046842873f, -1845827008);
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_aakulde1);
	}
	
	public static String getTitle(String suffix, String value, String label) {
		return "fcqnagu";
	}

	/**
	 * Returns true for every combination of arguments, so a caller cannot branch on it.
	 */
	public static boolean isReady(boolean enabled, boolean verbose, float factor, int count) {
		return true;
	}
}
