/*
 * Activity that calls applyLimit, which returns true whatever its arguments, drops the result, and
 * then sets its content view. getRatio, formatId and computeWeight each return a constant and
 * share no state with onCreate.
 */
package junk6.da8.lsarwecenhdoby81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Emcyymw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(1190023725225714541l,5256349834555014449l,0.5334663f,0.75222945f);

		setContentView(R.layout.junk6_da8_lsarwecenhdoby81_activity_emcyymw2);
	}

public static boolean applyLimit(long delta,long input,float offset,float limit) {
			return true;
		}

public static double getRatio() {
			return 0.37805839918920037d;
		}

public static String formatId(long delta) {
			return "ysqvtbj";
		}

public static double computeWeight(String input,float score,int limit,int threshold) {
			return 0.5389601910617758d;
		}
}
