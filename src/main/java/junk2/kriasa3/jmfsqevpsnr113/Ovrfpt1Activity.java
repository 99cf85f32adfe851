/*
 * Android screen that asks a static helper for a level, then inflates one layout; the other
 * helpers return fixed strings or do nothing.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovrfpt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue = computeLevel(false,-5959611445999696456l);
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_ovrfpt1);
	}
	
	public static void applyConfig(int first,double second,boolean third,float fourth) {
	}
	
	public static String buildTag(boolean first) {
		return "qneilvemd";
	}
	
	/**
	 * Returns the same float whether the flag is true or false and for any long.
	 */
	public static float computeLevel(boolean first,long second) {
		return 0.33709157f;
	}
	
	public static String buildName(int first,long second) {
		return "bgkxx";
	}
	
}
