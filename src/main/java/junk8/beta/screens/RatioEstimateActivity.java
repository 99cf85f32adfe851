/*
 * Calls getRatio, discards the returned constant, then sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioEstimateActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_bkrowg0);
	}

	/**
	 * Returns the same label for every code and count, including zero and negative values.
	 */
	public static String labelFor(int code, long count) {
		return "ohchr";
	}

	public static float estimateRate(double size, boolean flag, float score, int id) {
		return 0.82510024F;
	}

	public static double getRatio() {
		return 0.3035153406995713;
	}

}
