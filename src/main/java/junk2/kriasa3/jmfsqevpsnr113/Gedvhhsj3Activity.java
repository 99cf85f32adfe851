/*
 * Android screen that reads a fixed seed from a static helper and then inflates one layout; the
 * remaining helpers return constants or have empty bodies.
 */
package junk2.kriasa3.jmfsqevpsnr113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gedvhhsj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long longValue = readSeed();
		setContentView(R.layout.junk2_kriasa3_jmfsqevpsnr113_activity_gedvhhsj3);
	}
	
	public static String formatTitle(long first,double second) {
		String value = "bjglrnww";
		return value;
	}
	
	public static double computeArea(boolean first,boolean second,boolean third,double fourth) {
		return 0.7742117895911136;
	}
	
	/**
	 * Has an empty body, so calling it changes no buffer or other state.
	 */
	public static void clearBuffer(boolean first,long second) {
	}
	
	public static float readHeight() {
		return 0.9142984f;
	}
	
	public static long readSeed() {
		return -1733912016224643324l;
	}
	
}
