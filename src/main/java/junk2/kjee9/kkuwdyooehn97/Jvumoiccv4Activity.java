/*
 * Android screen that asks a static flag check, then inflates one layout; the other static helpers
 * return constants or do nothing with their inputs.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvumoiccv4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean predicate = false;
		boolean predicateValue = isEnabled(predicate);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_jvumoiccv4);
	}
	
	public static double computeWeight(int first,int second,long third,int fourth) {
		return 0.3327275687932766;
	}
	
	public static int resolveCount(int first,long second,boolean third,int fourth) {
		return 344798926;
	}
	
	public static void notifyUpdate(String first,long second,boolean third,double fourth) {
	}
	
	/**
	 * Yields false whatever flag it receives, so the value passed from onCreate has no effect on
	 * the result.
	 */
	public static boolean isEnabled(boolean first) {
		boolean value = false;
		return value;
	}
	
}
