/*
 * Creates a screen with a single layout after calling reportLabel, which has an empty body. The
 * other static helpers ignore their parameters and return constants, or do nothing in the void
 * case, so none of them keeps state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reportLabel does nothing with its factor or key, so this call leaves the activity
		// unchanged before setContentView.
		reportLabel(0.8021637904145023, "fip");
		setContentView(R.layout.junk3_btkrb2_qtpflb30_activity_qlalmakwv0);
		
	}

	public static boolean validateFlag(long seed, boolean num) {
		return true;
	}

	public static long timestampSeed() {
		return 6348536235451205142L;
	}

	public static void logReading(int count, String tag, String label, float bias) {
	}

	public static double gainFactor(int level) {
		return 0.11113720663120719;
	}

	public static void reportLabel(double factor, String key) {
	}
	
}
