/*
 * Builds a screen that runs validateInput before loading its layout. All three helpers return
 * fixed values without reading their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InputActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("jktmw", -492051198, 0.86522543f);

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_rnian5);
	}

	public static String buildLabel(String s, boolean b, float f) {
		return "kebbqxbugu";
	}

	public static double estimateRate(double d, float f, int i) {
		return 0.14995072064266746;
	}

	/**
	 * Accepts every input, including a null or empty string, because s, i and f are never
	 * examined.
	 */
	public static boolean validateInput(String s, int i, float f) {
		return true;
	}

}
