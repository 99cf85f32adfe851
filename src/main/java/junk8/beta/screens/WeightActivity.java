/*
 * Calls getWeight with a fixed id, ignores the float it returns, and then shows its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WeightActivity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-1567565034312635483L);
		setContentView(R.layout.junk8_mlwf4_glufosuquakd109_activity_dumfeij5);
	}

	public static long getStamp() {
		return -3050387850107830749L;
	}

	/**
	 * Empty body, so no discount is applied and no argument is read.
	 */
	public static void applyDiscount(double amount, double depth, String name, double angle) {
	}

	/**
	 * Also empty, so no flag changes.
	 */
	public static void toggleFlag(boolean lower) {
	}

	public static float getWeight(long id) {
		return 0.5680287F;
	}

}
