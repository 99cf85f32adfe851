/*
 * Calls buildKey, then inflates a fixed layout. buildKey, computeRatio and computeWeight return
 * constants that do not depend on their arguments, and applyLimit has an empty body.
 */
package junk0.mqfb1.gupsqigpf82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xvodwaij6Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);		String res=buildKey(-652003204,"eqp",0.82503235F);
		setContentView(R.layout.junk0_mqfb1_gupsqigpf82_activity_xvodwaij6);	}
		
	public static void applyLimit(long duration) {
		
	}
	

	/**
	 * Gives 0.16039758910750823 even when count is zero.
	 */
	public static double computeRatio(float offset,
			float size, int count, float factor) {
		return 0.16039758910750823;
	}
	

	public static String buildKey(int length, String value,
			float factor) {
		return "ekdhfhmbo";
	}
	

	public static double computeWeight(float mass, long budget,
			int count) {
		return 0.9652913594010162;
	}
}
