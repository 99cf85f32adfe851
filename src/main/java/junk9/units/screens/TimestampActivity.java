/*
 * An Android screen that calls sampleTimestamp before inflating its layout and drops the returned
 * long; hasCalibration always returns true, and neither helper reads its parameters.
 */
package junk9.units.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		sampleTimestamp(1925418387, 0.17105514F, -1481132634);
		setContentView(R.layout.junk9_svpi9_poyeeajr104_activity_edaybpui6);
	}

	public static boolean hasCalibration(String offset, int value) {
		return true;
	}

	public static long sampleTimestamp(int max, float key, int factor) {
		return -1673139725913692533L;
	}
}
