/*
 * onCreate only sets the layout, and none of the five static helpers is called here. Each helper
 * either returns a literal or has an empty body.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kdvad2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_kdvad2);
	}
	
	public static float gainFor(float level, double factor, long stamp) {
		return 0.7108699F;
	}

	/**
	 * unit is never dereferenced, so null is accepted, and any x and y give the same distance.
	 */
	public static double distanceOf(double x, double y, float scale, String unit) {
		return (double) 0.5635147731951975;
	}

	public static double weightOf(boolean enabled, double value, float factor) {
		return (double) 0.7243239020163106;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logMetric(String name, int count, long stamp, double value) {
	}

	/**
	 * Returns the same int on every call.
	 */
	public static int readOffset() {
		return 1971203393;
	}
	
}
