/*
 * Android screen that passes two integers and two flags to an empty static helper, then inflates
 * one layout.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jsjtvqd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-2096414053,1772698528,true,true);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_jsjtvqd2);
	}
	
	public static void applySettings(int in,int in2,boolean bo,boolean bo2) {
	}
	
	/**
	 * Returns false for either flag value.
	 */
	public static boolean isAllowed(boolean bo) {
		return false;
	}
	
}
