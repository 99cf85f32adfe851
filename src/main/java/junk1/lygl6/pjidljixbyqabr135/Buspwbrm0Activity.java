/*
 * An Activity that calls getTotal with literal arguments, discards the long it returns, and then
 * inflates its layout; each static member returns a fixed value.
 */
package junk1.lygl6.pjidljixbyqabr135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Buspwbrm0Activity extends Activity {

	
	
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
			
		getTotal("xonacx", 1494667927, 0.3030290357095753, 1506632558);
		setContentView(R.layout.junk1_lygl6_pjidljixbyqabr135_activity_buspwbrm0);
	}
	
	public static long getTotal(String suffix, int enabled, double volume, int start) {
		return 5972059150683307834l;
	}

	public static float getScore() {
		return 0.53002447f;
	}

	public static long getMaxValue() {
		return -2474540230648002598l;
	}

	/**
	 * Returns false for every input, so any check built on it never passes.
	 */
	public static boolean isValid(String suffix, int factor, double threshold, boolean scale) {
		return false;
	}
}
