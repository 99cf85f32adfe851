/*
 * Shows one layout on creation, after a threshold check whose result is dropped. Both static
 * helpers ignore their arguments and return fixed values.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold returns true for any input, and the result is not stored, so the layout
		// is set the same way whatever the arguments.
		checkThreshold(0.12729305F, -73354070, -609384280);
		setContentView(R.layout.junk3_btkrb2_qtpflb30_activity_gljxenoan2);
		
	}

	public static long scaleOffset(float a, float b) {
		return 8901127590544114147L;
	}

	public static boolean checkThreshold(float level, int start, int span) {
		return true;
	}
	
}
