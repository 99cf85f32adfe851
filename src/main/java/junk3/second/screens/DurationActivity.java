/*
 * Sets up a screen that calls computeDuration and then loads its layout. Both helpers ignore their
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DurationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(0.33308084069324584, 0.91874754f,
				-5411937123166475413l, 993318247);

		setContentView(R.layout.junk3_rv0_vuinjgifjfyql80_activity_mkbxrsclk0);
	}

	/**
	 * The result is 0.9272948390509715 both for the inputs passed from onCreate and for any
	 * others.
	 */
	public static double computeDuration(double d, float f, long l, int i) {
		return 0.9272948390509715;
	}

	public static String getPrefix(long l, String s, float f) {
		return "uwfhsbia";
	}

}
