/*
 * Inflates one layout after calling mixSamples and discarding what it returns; all five static
 * helpers return fixed values, so each gives the same answer on every call.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bgrntt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSamples(0.13604334409389218, 0.3002680002415329, -2928492185660602077L, 0.1836260384223779);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_bgrntt8);
	}

	public static long accumulateTotal(long base,double level){
		return 1369331472031428694L;
	}

	/**
	 * Left, right, bias and ratio are not read, so swapping left and right or passing NaN still
	 * yields the same double.
	 */
	public static double mixSamples(double left,double right,long bias,double ratio){
		return 0.533246990377993;
	}

	/**
	 * Always returns the same literal string.
	 */
	public static String labelText(){
		return "guxrwux";
	}

	/**
	 * Returns one fixed int for every label, null included, whatever its text.
	 */
	public static int hashLabel(String label){
		return 584808830;
	}

	public static double peakLevel(){
		return 0.17145329380016483;
	}
}
