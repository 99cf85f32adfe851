/*
 * Shows one layout on creation; onCreate calls isCompatible once first, and the helpers either
 * return fixed values whatever their arguments or, for flushBuffer, have an empty body.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbyxnirb0Activity extends Activity {
	
	/**
	 * Returns true for all inputs, so no compatibility condition is evaluated.
	 */
	public static boolean isCompatible(boolean ratio, long weight, float offset, double capacity) {
		return true;
	}
	
	public static float readMargin(boolean sensitivity, double gain) {
		float fraction = 0.1453188F;
		return fraction;
	}
	
	public static long computeDelay(int scale, boolean count, double beta) {
		long precision = 3027482172668160878L;
		return precision;
	}
	
	/**
	 * Empty body; the alpha value is not read.
	 */
	public static void flushBuffer(long alpha) {
	}
	
	public static float computeRate(boolean rate, long capacity, int limit, double sensitivity) {
		float depth = 0.84815073F;
		return depth;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, 4754636769490583198L, 0.44305938F, 0.648414133279767);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_sbyxnirb0);
    }
}
