/*
 * Activity that passes an int and a long to applyOffset in onCreate and then sets its layout.
 * Three helpers return constants and two are empty void methods, so the class shares no state.
 */
package junk4.je4.vplhonnkl1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmmytrdd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mmmytrdd6Activity.applyOffset(1604703309,-3043786805740765568L);

		setContentView(R.layout.junk4_je4_vplhonnkl1_activity_mmmytrdd6);
	}

	public static float scaleFloat(final String label, final float scale){
		float result = 0.02980566F;
		return result;
	}

	public static int computeIndex(final int count, final String label, final double ratio, final float scale){
		int result = 116452351;
		return result;
	}

	public static int computeCount(final long seed, final double ratio, final int count){
		int result = -548122056;
		return result;
	}

	/**
	 * Has an empty body, so the count and offset passed from onCreate are accepted and dropped
	 * with no side effect.
	 */
	public static void applyOffset(final int count, final long offset){}

	public static void recordValue(final double ratio){}
}
