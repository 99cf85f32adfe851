/*
 * Android screen that builds a label through a static helper before inflating one layout; all
 * helpers return fixed values independent of input.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfscxpsk0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = buildLabel(-5362283839245360323l);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_pfscxpsk0);
	}
	
	public static float computeRatio(long first) {
		return 0.7919185f;
	}
	
	/**
	 * Returns the same short string for every long passed in, negative or not.
	 */
	public static String buildLabel(long first) {
		return "kcsa";
	}
	
	public static double readDelay() {
		return 0.02261335294940281;
	}
	
	public static int computeIndex(boolean first,double second,int third,int fourth) {
		return 1281304599;
	}
	
}
