/*
 * Android screen that calls a static gain helper, then inflates one layout.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hyxby1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean predicate = true;
		float computedValue = computeGain(508919042,871007334,predicate,120757935);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_hyxby1);
	}
	
	/**
	 * Gives the same float for any arguments, including the predicate passed from onCreate.
	 */
	public static float computeGain(int first,int second,boolean third,int fourth) {
		return 0.014899492f;
	}
	
}
