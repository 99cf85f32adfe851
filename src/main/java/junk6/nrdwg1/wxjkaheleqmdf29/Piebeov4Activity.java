/*
 * Creates its screen from one layout resource; onCreate first calls updateCounters, whose body is
 * empty. Every other static helper returns a fixed literal regardless of its arguments, so no call
 * order among them matters.
 */
package junk6.nrdwg1.wxjkaheleqmdf29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Piebeov4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounters(false, true, 3466471823065668177L);
		setContentView(R.layout.junk6_nrdwg1_wxjkaheleqmdf29_activity_piebeov4);
	}

	public static double scaleFactor(boolean flag){
		return 0.7406562229607854;
	}

	/**
	 * No body, so the flags and seed passed from onCreate have no effect.
	 */
	public static void updateCounters(boolean first,boolean second,long seed){

	}

	public static long sampleTicks(double ratio,boolean flag,int count){
		return -9115814673588498123L;
	}

	public static long pickSeed(boolean a,boolean b){
		return 216698533834738869L;
	}

	/**
	 * Returns the same float for any seed, weight, label or token, a null label included.
	 */
	public static float blendWeight(long seed,float weight,String label,long token){
		return 0.83414483F;
	}
}
