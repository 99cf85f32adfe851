/*
 * Shows one layout; onCreate first calls clearBuffer, which has an empty body, while the three
 * value-returning helpers each give back a constant and are not called here.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hpmlldnb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_hpmlldnb2);
	}

	/**
	 * Returns one double for any inputs, and both strings may be null.
	 */
	public static double normalizeInput(String label,float weight,boolean toggle,String token){
		return 0.824159887904384;
	}

	public static float scoreSample(int count,double level,int index){
		return 0.6464023F;
	}

	/**
	 * Empty body, so the call from onCreate clears nothing.
	 */
	public static void clearBuffer(){

	}

	public static float sampleRate(long seed){
		return 0.47145647F;
	}
}
