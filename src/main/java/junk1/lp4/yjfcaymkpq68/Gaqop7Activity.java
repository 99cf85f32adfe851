/*
 * An Activity that calls an empty static method before inflating its layout; the other static
 * members return fixed values and read none of their arguments.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gaqop7Activity extends Activity {

	
	
	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		// This call has no effect because saveValues is empty, so the layout is the only thing
		// onCreate sets up.
		saveValues("wrmoby", 0.7921051118863285, -7859690552413327486l, -270672043);
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_gaqop7);
	}
	
	public static float getWeight(boolean shuffle) {
		return 0.45286274f;
	}

	public static void saveValues(String flags, double limit, long start, int value) {
	}

	public static void reset() {
	}

	public static String getCode(double limit, long start, String prefix, boolean shuffle) {
		return "rix";
	}

	public static int getLimit() {
		return 678675347;
	}
}
