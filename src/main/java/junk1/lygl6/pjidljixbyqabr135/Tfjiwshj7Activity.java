/*
 * An Activity that sets its layout and then calls getElapsed, discarding the result; each of the
 * five static methods returns one constant and reads none of its parameters.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tfjiwshj7Activity extends Activity {

	
	
	
	
	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_tfjiwshj7);
		getElapsed(0.84230834f, true, 0.8284626537606471);
	}
	
	public static long getElapsed(float scale, boolean factor, double depth) {
		return 4200526155944224804l;
	}

	/**
	 * Returns true for every volume, flag, category and factor.
	 */
	public static boolean isCalibrated(double volume, boolean shuffle, String category, float factor) {
		return true;
	}

	public static double getPitch(double width, String category, double factor, float label) {
		return 0.5238345277296101;
	}

	/**
	 * Returns the same double for any value, including NaN or infinity.
	 */
	public static double getYield(double value) {
		return 0.45772394258226023;
	}

	public static float getWidth(long timestamp) {
		return 0.8254779f;
	}
}
