/*
 * Inflates one layout after calling applyOffset, an empty method, so the offset passed has no
 * effect; the two other helpers return constants.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tosls3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8639596F);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_tosls3);
	}

	/**
	 * Always false.
	 */
	public static boolean acceptsInput(boolean toggle,double level){
		return false;
	}

	public static void applyOffset(float offset){

	}

	/**
	 * Returns the same negative int for any value, NaN included.
	 */
	public static int quantizeLevel(double value){
		return -1860629631;
	}
}
