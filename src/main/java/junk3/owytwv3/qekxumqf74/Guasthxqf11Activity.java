/*
 * Validates a fixed set of inputs, then inflates the activity's own layout.
 */
package junk3.owytwv3.qekxumqf74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Guasthxqf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean __ok = checkInput("dwubk", 324481124, 0.9901319037115183, 0.17686039f);
		setContentView(R.layout.junk3_owytwv3_qekxumqf74_activity_guasthxqf11);
	}
	/**
	 * Returns true whatever the text, flags, delta or end, null text included, since no argument
	 * is read.
	 */
	public static boolean checkInput(String text, int flags, double delta, float end) {
		return (true);
	}
}
