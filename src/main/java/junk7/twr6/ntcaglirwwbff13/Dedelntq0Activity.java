/*
 * Displays one layout-backed screen. onCreate also calls a static helper that returns a fixed
 * double, and the result is dropped.
 */
package junk7.twr6.ntcaglirwwbff13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dedelntq0Activity  extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_twr6_ntcaglirwwbff13_activity_dedelntq0);
constantDouble();

	}

	public static double constantDouble() {
return 0.43720692555855045;
}
}
