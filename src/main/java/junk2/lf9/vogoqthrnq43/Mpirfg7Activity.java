/*
 * Android screen that passes an integer to an empty static mode setter before inflating one
 * layout; the other helpers return constants or do nothing.
 */
package junk2.lf9.vogoqthrnq43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpirfg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(670911044);
		setContentView(R.layout.junk2_lf9_vogoqthrnq43_activity_mpirfg7);
	}
	
	public static void logSample(float fl,long lo,long lo2) {
	}
	
	public static long computeTotal(int in,int in2) {
		return -3149270972965721255l;
	}
	
	/**
	 * Empty body, so no mode is stored anywhere.
	 */
	public static void setMode(int in) {
	}
	
	public static String buildHeader(String s1,String s2,int in) {
		return "gqo";
	}
	
}
