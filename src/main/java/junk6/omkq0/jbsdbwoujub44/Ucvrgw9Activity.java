/*
 * Inflates one layout after calling tallyVotes and discarding its int; of the five static helpers,
 * touchSlot is empty and the others return literals, so none reads its arguments or shares state.
 */
package junk6.omkq0.jbsdbwoujub44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ucvrgw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyVotes(0.8035631811638756, 0.2413156856101082, 0.9216963227844855, "hrcx");
		setContentView(R.layout.junk6_omkq0_jbsdbwoujub44_activity_ucvrgw9);
	}

	public static float readWeight(long token){
		return 0.49930924F;
	}

	public static void touchSlot(long slot){

	}

	/**
	 * Returns one fixed int; the index is not incremented, so repeated calls change nothing.
	 */
	public static int bumpCounter(int index,long token){
		return 308654905;
	}

	/**
	 * Fixed negative result for any inputs.
	 */
	public static int tallyVotes(double left,double right,double ratio,String tag){
		return -1639532057;
	}

	public static double projectScore(long seed,String label,int count){
		return 0.28037319241878944;
	}
}
