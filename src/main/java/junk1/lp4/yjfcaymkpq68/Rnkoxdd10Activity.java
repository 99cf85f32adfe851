/*
 * An Activity that calls getColor with literal arguments, keeps nothing from the call, and then
 * sets its layout; the other static helpers return constants.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rnkoxdd10Activity extends Activity {

	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getColor(213041394, "bvegfim");
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_rnkoxdd10);
	}
	
	public static float getRatio(int start, int scale, long timeout, long timestamp) {
		return 0.553191f;
	}

	/**
	 * Returns true even when enabled is false or offset is null.
	 */
	public static boolean isEnabled(int threshold, String offset, boolean enabled) {
		return true;
	}

	public static String getColor(int priority, String prefix) {
		return "macory";
	}
}
