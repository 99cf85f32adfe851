/*
 * Creates a screen that calls computeTimestamp before loading its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimestampActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimestamp(true, 2899776430323245552l, 0.06778828870691567);

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_oyewo3);
	}

	/**
	 * Reads neither the clock nor its arguments, so the same value, -2912115095212449343, comes
	 * back on each call.
	 */
	public static long computeTimestamp(boolean b, long l, double d) {
		return -2912115095212449343l;
	}

}
