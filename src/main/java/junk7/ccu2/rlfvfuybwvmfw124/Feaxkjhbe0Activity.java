/*
 * Calls isInRange before showing its layout. Each static helper returns a literal and ignores its
 * parameters.
 */
package junk7.ccu2.rlfvfuybwvmfw124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Feaxkjhbe0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.2348239977302381, 0.6229767F, 0.7013087795495256);
		setContentView(R.layout.junk7_ccu2_rlfvfuybwvmfw124_activity_feaxkjhbe0);
	}
	
	public static float scoreMatch(int first, int second, String left, String right) {
		return 0.6747485F;
	}

	/**
	 * key is not dereferenced, so every key, including null, maps to the same long.
	 */
	public static long hashKey(String key) {
		return 7712475858391887982L;
	}

	/**
	 * ratio is not read.
	 */
	public static double normalizeRatio(float ratio) {
		return (double) 0.7624876321766495;
	}

	/**
	 * Returns true for any bounds; for example, isInRange(5.0, 0F, 1.0) is true.
	 */
	public static boolean isInRange(double min, float value, double max) {
		return true;
	}
	
}
