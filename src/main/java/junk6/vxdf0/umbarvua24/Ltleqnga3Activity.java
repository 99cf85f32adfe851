/*
 * Shows its layout after calling convertUnits. formatLabel, convertUnits and weighScore each
 * return a literal and read none of their arguments.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ltleqnga3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double result is discarded.
		convertUnits(-671384416);
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_ltleqnga3);
	}
	
	/**
	 * Any float, including NaN, gives the same string.
	 */
	public static String formatLabel(float value) {
		return "vlblkojhxt";
	}

	public static double convertUnits(int amount) {
		return (double) 0.18256097068732335;
	}

	/**
	 * text is never dereferenced, so a null text returns the same double.
	 */
	public static double weighScore(String text, float weight) {
		return (double) 0.461005074449125;
	}
	
}
