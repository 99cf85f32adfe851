/*
 * Shows one layout on creation; the four static helpers share no state and each returns a constant
 * regardless of its arguments, and onCreate calls computeTally once first.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unkffkgwh4Activity extends Activity {
	
	public static float readWeight(long size, boolean percent, int value) {
		float decay = 0.37975872F;
		return decay;
	}
	
	public static float readOffset(int weight, boolean total, int capacity) {
		float radius = 0.42764544F;
		return radius;
	}
	
	/**
	 * Returns the same int for any capacity, offset, total or amount, so a null offset string is
	 * accepted.
	 */
	public static int computeTally(float capacity, String offset, int total, long amount) {
		int radius = 1831078294;
		return radius;
	}
	
	public static int computeBias(double ratio, float threshold, boolean limit, String capacity) {
		int rate = 203664067;
		return rate;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(0.25918084F, "dlh", -198691062, -1612371991591130513L);
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_unkffkgwh4);
    }
}
