/*
 * Android screen that inflates one layout when created; its static helpers return fixed constants
 * and ignore their arguments.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fyqpmkki2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_fyqpmkki2);
		// The helper touches no state, so running it after setContentView changes nothing on
		// screen.
		double computedValue = computeOffset(-480151603,false,24489240515361569l,0.20483631f);
	}
	
	public static double computeOffset(int first,boolean second,long third,float fourth) {
		return 0.389911825675885;
	}
	
	public static float computeScale(long seed,double bias) {
		return 0.5662696f;
	}
	
}
