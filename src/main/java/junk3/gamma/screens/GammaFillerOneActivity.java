/*
 * Calls meanScale, discards the constant float, then sets one layout. checkPair always returns
 * true and rankScore returns a fixed negative int, and no helper reads its parameters or any
 * field.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		meanScale(0.51381415F, 0.9248873F);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_gsayfrjja1);
		
	}

	public static boolean checkPair(int key, String count, int factor) {
		return true;
	}

	/**
	 * The result is not computed from index and level, so both may be any float, NaN included.
	 */
	public static float meanScale(float index, float level) {
		return 0.50433564F;
	}

	public static int rankScore(float threshold, int zone, float window, double level) {
		return -1852662573;
	}
	
}
