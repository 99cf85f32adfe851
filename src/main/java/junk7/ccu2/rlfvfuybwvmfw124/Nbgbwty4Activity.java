/*
 * Calls timestampOf with literals before setting its layout. All three static helpers return
 * constants and ignore their inputs.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nbgbwty4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// start is larger than end here, and it passes through untouched; the long result is
		// discarded.
		timestampOf((double) 0.7899079755233823, 0.059235454F, -3500377896982740558L, 5482880728825943858L);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_nbgbwty4);
	}
	
	public static double baseRate() {
		return (double) 0.1468651213460329;
	}

	/**
	 * key is not dereferenced.
	 */
	public static String tagFor(String key, double value) {
		return "rriy";
	}

	/**
	 * Returns the same negative long for any value, scale, start and end.
	 */
	public static long timestampOf(double value, float scale, long start, long end) {
		return -9128994210390856411L;
	}
	
}
