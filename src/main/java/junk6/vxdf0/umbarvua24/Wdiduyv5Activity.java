/*
 * Inflates its layout, then calls isEnabled. Each static helper returns a literal and reads no
 * arguments or fields.
 */
package junk6.vxdf0.umbarvua24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdiduyv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vxdf0_umbarvua24_activity_wdiduyv5);
		// The result is discarded, so the false it returns changes nothing on screen.
		isEnabled(0.78557646F);
	}
	
	public static double ratioOf(float value) {
		return (double) 0.4181807316756072;
	}

	public static double angleOf(float value) {
		return (double) 0.06667904155946014;
	}

	/**
	 * Returns the same negative long for any input.
	 */
	public static long stampTime(String tag, float first, long time, float second) {
		return -6165673142642290521L;
	}

	/**
	 * Returns false for every tag, index and alpha, including a null tag.
	 */
	public static boolean isVisible(String tag, int index, float alpha) {
		return false;
	}

	public static boolean isEnabled(float level) {
		return false;
	}
	
}
