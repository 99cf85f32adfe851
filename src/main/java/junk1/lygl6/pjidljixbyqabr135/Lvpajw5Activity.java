/*
 * An Activity that calls getLongitude, drops the double it returns, and then inflates its layout;
 * the three static getters return constants whatever their arguments.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvpajw5Activity extends Activity {

	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getLongitude(3618873944079647371l, 0.63877046f);
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_lvpajw5);
	}
	
	public static int getCapacity() {
		return -636854082;
	}

	/**
	 * The result does not depend on width or threshold.
	 */
	public static double getLatitude(float width, long threshold) {
		return 0.7494698601509585;
	}

	public static double getLongitude(long end, float duration) {
		return 0.343162457984692;
	}
}
