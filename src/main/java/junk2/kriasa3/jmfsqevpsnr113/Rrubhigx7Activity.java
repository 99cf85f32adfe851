/*
 * Android screen that reads a fixed ratio from a static helper and then inflates one layout.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrubhigx7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double doubleValue = readRatio();
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_rrubhigx7);
	}
	
	/**
	 * Empty body: neither the double nor the string is read.
	 */
	public static void applyFilter(double first,String second) {
	}
	
	public static double readRatio() {
		return 0.9107041973367417;
	}
	
	public static float computeFraction(long first) {
		return 0.9737848f;
	}
	
}
