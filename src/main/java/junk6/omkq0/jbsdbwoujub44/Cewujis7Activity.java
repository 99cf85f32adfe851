/*
 * Inflates one layout when created, first calling sumWeights, whose constant float result is
 * discarded.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cewujis7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights(true, 7232463277748599204L, 8934424004606083457L);
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_cewujis7);
	}

	/**
	 * Returns the same float whatever flag and longs are passed; no addition happens, so large
	 * values cannot overflow.
	 */
	public static float sumWeights(boolean flag,long a,long b){
		return 0.8895273F;
	}
}
