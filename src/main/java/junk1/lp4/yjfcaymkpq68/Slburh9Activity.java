/*
 * An Activity that calls isAllowed, discards its answer, and then inflates its layout; the static
 * members return constants or, in the case of refresh, do nothing.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Slburh9Activity extends Activity {

	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		isAllowed(0.15387625f, "cyisbdtuqv");
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_slburh9);
	}
	
	/**
	 * Returns true for any opacity and any alpha string.
	 */
	public static boolean isAllowed(float opacity, String alpha) {
		return true;
	}

	public static float getThreshold(String offset, float limit, String status, boolean verbose) {
		return 0.46102512f;
	}
	
	public static void refresh() {
	}
}
