/*
 * Activity that calls buildLabel during creation, ignores the string it returns, and then sets its
 * layout. Each static helper returns a fixed value and never reads its parameters.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cbmcvjxk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Cbmcvjxk7Activity.buildLabel("bbg",1778336408,true,0.39705824667085654D);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_cbmcvjxk7);
	}

	public static double computeRatio(){
		double result = 0.8637763775424794D;
		return result;
	}

	public static boolean isReady(){
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same literal for any label, count, flag or ratio, so the call in onCreate does
	 * not affect any later step.
	 */
	public static String buildLabel(final String label, final int count, final boolean flag, final double ratio){
		String result = "ajyc";
		return result;
	}

	public static int computeCode(final float scale, final String label, final float weight){
		int result = -1408590066;
		return result;
	}
}
