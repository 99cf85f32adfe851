/*
 * Shows a layout in onCreate after calling a static method whose body is empty, so the call
 * changes nothing.
 */
package junk1.gbelo9.rmuoeifx144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kdheuvv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-3091170101228688826L, "ipo", 4932235556403015125L);
		setContentView(R.layout.junk1_gbelo9_rmuoeifx144_activity_kdheuvv4);
	}

	/**
	 * Has no body; all three arguments are ignored.
	 */
	public static void recordSample(long start, String label, long end) {
	}

}
