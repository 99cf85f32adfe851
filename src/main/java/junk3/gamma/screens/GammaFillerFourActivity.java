/*
 * On creation it calls keyForState, ignores the key it returns, and shows one layout. keyForState
 * and defaultKey return different fixed strings, and weightOf returns a constant float whatever
 * flag or scale it gets.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaFillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyForState(true, -1220774829, 0.34242147F, 2216540185327840538L);
		setContentView(R.layout.junk3_ckngje6_ygudtpmdxn6_activity_njidfcck4);
		
	}

	public static String keyForState(boolean factor, int label, float offset,
			long value) {
		return "xkb";
	}

	public static float weightOf(boolean flag, double scale) {
		return 0.4376924F;
	}

	public static String defaultKey() {
		return "qwbba";
	}
	
}
