/*
 * Shows one fixed layout when the activity is created; the static helper ignores its four
 * arguments and returns the same string on each call.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_btkrb2_qtpflb30_activity_xaxxrdp4);
		
	}

	public static String formatKey(int label, long offset, boolean level, double value) {
		return "obo";
	}
	
}
