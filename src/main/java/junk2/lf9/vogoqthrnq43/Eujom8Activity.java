/*
 * Android screen that maps a fixed float to a slot through a static helper before inflating one
 * layout; every helper returns a constant.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eujom8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		float f1 = 0.13140094f;
		int x = computeSlot(f1);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_eujom8);
		
	}
	
	public static int readPriority() {
		return -260906984;
	}
	
	/**
	 * The float is not read, so 0.13140094 and any other input give the same slot.
	 */
	public static int computeSlot(float first) {
		return 1754920577;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static String buildCaption(float first, double second, double third) {
		return "mog";
	}
	
	public static String buildSummary(String first, boolean second, double third, int fourth) {
		return "dggw";
	}
	
}
