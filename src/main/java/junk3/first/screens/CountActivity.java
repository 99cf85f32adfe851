/*
 * Creates a screen that calls one helper and then inflates its layout. None of the three static
 * helpers reads its arguments, so their results never vary.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CountActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any other setup in onCreate.
		super.onCreate(savedInstanceState);

		computeCount(false, -8901074545408399656l, false, -710749395);

		setContentView(R.layout.junk3_rej6_invekkegdypsb108_activity_souwsm7);
	}

	public static long computeOffset(boolean b, double d, float f) {
		return -1530860836197157962l;
	}

	public static double computeFactor(double d) {
		return 0.1533896186687187;
	}

	public static int computeCount(boolean b, long l, boolean b2, int i) {
		return -1785299619;
	}

}
