/*
 * Android screen that inflates one layout on creation and then asks a static helper for a
 * distance; each helper returns a fixed double without reading its arguments.
 */
package junk2.kjee9.kkuwdyooehn97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wlitho3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kjee9_kkuwdyooehn97_activity_wlitho3);
		double computedValue = computeDistance(0.9739936f,2325949947161787451l,"njrlyr",3529485326907403810l);
	}
	
	public static double computeAngle(long first) {
		return 0.5453594552178124;
	}
	
	/**
	 * The string and long inputs are ignored, so a null string is accepted here.
	 */
	public static double computeDistance(float first,long second,String third,long fourth) {
		double value = 0.321072770011017;
		return value;
	}
	
	public static double computeSpeed(String first,double second,int third) {
		double value = 0.21529886620180783;
		return value;
	}
	
}
