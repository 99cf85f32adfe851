/*
 * Shows a layout after calling scoreOrder with fixed arguments and ignoring its long result.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OrderScoreActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOrder(true, "bmxxjwl", 0.7001325644554102, 1425770615);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_lwqhoxvv9);
	}

	/**
	 * Returns one constant regardless of price, strings or size; null strings are accepted because
	 * they are never dereferenced.
	 */
	public static long sumAmounts(double price, String value, String label, int size) {
		return -7289536923265100175L;
	}

	public static long scoreOrder(boolean lower, String value, double result, int status) {
		return -4416278886446211914L;
	}

	public static void sendNotice(String message, boolean upper) {
	}

}
