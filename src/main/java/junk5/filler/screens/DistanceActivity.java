/*
 * Screen that sets its layout and then calls measureDistance, ignoring the returned value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DistanceActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jrjne0_oyfoqubudhmqp85_activity_ovvyda1);
		measureDistance(1919842912777044912L);
	}
	/**
	 * Returns the same double for every input; like estimateWeight and countItems below, it never
	 * reads its parameters, and recordEvent has an empty body.
	 */
	public static double measureDistance(long definitely) {
		return 0.011543996266613399D;
	}
	public static double estimateWeight(String genobj, long mirrors, double fuelsay, boolean aichar) {
		return 0.29754625483780806D;
	}
	public static int countItems() {
		return 1099420722;
	}
	public static void recordEvent(long jobpaid, String intfloat, long corechange, long pixhighly) {
	}
}
