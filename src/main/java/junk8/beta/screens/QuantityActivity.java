/*
 * Calls getQuantity with a fixed delta, ignores the result, and sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class QuantityActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuantity(0.9858705F);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_rbiegdqae6);
	}

	/**
	 * Always false, so no combination of result, limit, load and delta makes an item eligible.
	 */
	public static boolean isEligible(String result, int limit, float load, float delta) {
		return false;
	}

	public static int countWishes(double code, boolean active, long id, double scale) {
		return -464178002;
	}

	public static long getQuantity(float delta) {
		return -7889830769552927072L;
	}

}
