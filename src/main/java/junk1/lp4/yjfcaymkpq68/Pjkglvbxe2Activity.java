/*
 * An Activity that calls getDensity with fixed literal arguments, ignores the float it returns,
 * and then sets its layout; each of the three static methods returns a constant.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjkglvbxe2Activity extends Activity {

	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getDensity(581600842, 1352895695, 0.7608326637165486, "bovoo");
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_pjkglvbxe2);
	}
	
	public static float getDensity(int flags, int enabled, double priority, String name) {
		return 0.046155453f;
	}

	/**
	 * The string named alpha is never parsed, and the result does not depend on it.
	 */
	public static float getOpacity(String alpha, boolean verbose, int virtual, int limit) {
		return 0.79832345f;
	}

	public static String getPrefix(long timestamp, boolean priority) {
		return "bwva";
	}
}
