/*
 * Displays one layout after a clampIndex call whose result is discarded. The five static helpers
 * keep no state and ignore their parameters, each returning a fixed boolean, double, long, float
 * or int.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaFillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(-1924007391, -934770843, 1299601101);
		setContentView(R.layout.junk3_ccqwbw0_vfgyr187_activity_xixfro0);
		
	}

	public static boolean isStable(float value, boolean label, float key) {
		return false;
	}

	public static double windowRatio(int bias, float level, long threshold) {
		return 0.9817227908929733;
	}

	public static long spanStamp(boolean level, long label, long key, float factor) {
		return 8305452305816806349L;
	}

	public static float noiseLevel(double factor) {
		return 0.63482434F;
	}

	/**
	 * The returned int does not depend on value, level or segment, so out-of-range inputs give the
	 * same result as any other.
	 */
	public static int clampIndex(int value, int level, int segment) {
		return 435171347;
	}
	
}
