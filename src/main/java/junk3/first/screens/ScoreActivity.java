/*
 * Starts a screen that calls computeScore and then shows its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.8997866f, "noti");

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_qmhjqghc1);
	}

	/**
	 * Neither f nor s is read, so a null s raises no exception and the score stays
	 * 0.2503032023305365.
	 */
	public static double computeScore(float f, String s) {
		return 0.2503032023305365;
	}

}
