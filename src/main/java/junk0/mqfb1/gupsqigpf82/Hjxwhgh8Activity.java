/*
 * Calls resolveMode and then inflates a fixed layout. The static helpers read none of their
 * parameters and keep no state: each returns a constant, except applyFlag, which does nothing.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hjxwhgh8Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		int total=resolveMode(1151941252,true);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_hjxwhgh8);	}
		
	public static long getTimeout(double seed,
			float threshold, boolean skip) {
		return -4988418069911242857L;
	}
	

	/**
	 * Yields -1661998311 for every mode and lock combination, so total in onCreate is the same on
	 * every launch.
	 */
	public static int resolveMode(int mode, boolean lock) {
		return -1661998311;
	}

	public static float measureWidth(long begin, long end, float length) {
		return 0.6941518F;
	}
	

	public static void applyFlag(long delay, boolean status, int repeat) {
		
	}

	public static double calculateRatio(double ratio, int level,
			String message) {
		return 0.39930041537610783;
	}
}
