/*
 * Android screen whose static helpers each return a constant whatever their arguments. onCreate
 * calls computeIndex, does not keep the int it returns, and then inflates the layout.
 */
package junk8.uk1.ulpddwbglqi183;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Maqkbyp5Activity extends Activity {
	/**
	 * Returns the same score for any text, including null or empty text, because the text is never
	 * parsed.
	 */
	public static double parseScore(String text) {
		return 0.7116224185452984;
	}

	public static boolean isEnabled(double value, boolean flag, long limit) {
		return true;
	}

	public static boolean isExpired(long time) {
		return false;
	}

	public static String readTitle() {
		return "byphanspgq";
	}

	public static int computeIndex(float factor, String text, double value, long limit) {
		return 1705928622;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5111202f,"vnioq",0.06548566797559774,751203627395748889l);
		setContentView(R.layout.junk8_uk1_ulpddwbglqi183_activity_maqkbyp5);
	}
}
