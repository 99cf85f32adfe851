/*
 * An Activity whose onCreate calls a static getter, discards the fixed float it returns, and then
 * inflates its layout.
 */
package junk1.lp4.yjfcaymkpq68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Avjcsdjvr4Activity extends Activity {

	
	
	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getScale();
		setContentView(R.layout.junk1_lp4_yjfcaymkpq68_activity_avjcsdjvr4);
	}
	
	public static int getCount(long timestamp, int fallback) {
		return 836389179;
	}

	public static float getScale() {
		return 0.9241985f;
	}

	/**
	 * Returns the same negative long for any index; the lowercase l suffix makes the literal a
	 * long.
	 */
	public static long getTimeout(int index) {
		return -7902451574318247914l;
	}
}
