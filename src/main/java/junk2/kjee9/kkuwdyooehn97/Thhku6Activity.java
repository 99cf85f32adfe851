/*
 * Android screen that runs a static validity check on an integer before inflating one layout.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thhku6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean predicateValue = isValid(660858258);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_thhku6);
	}
	
	public static long computeTimestamp(boolean first,int second) {
		return -2117902483960906461l;
	}
	
	/**
	 * Answers true for every input, including zero and negatives.
	 */
	public static boolean isValid(int first) {
		boolean value = true;
		return value;
	}
	
}
