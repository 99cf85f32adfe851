/*
 * Shows one layout on creation; the four static helpers keep no state and return constants, and
 * onCreate calls applyDelay before setting the view.
 */
package junk1.dynl4.mpgrbsfcsbjpp127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Icbdn2Activity extends Activity {
	
	public static long applyDelay(float threshold, double sensitivity) {
		long total = -5652389001675348313L;
		return total;
	}
	
	public static float measureSpan(int stride, double capacity, double ratio) {
		float radius = 0.49903315F;
		return radius;
	}
	
	public static float readGain() {
		float gain = 0.3213746F;
		return gain;
	}
	
	/**
	 * Reports true for any depth, capacity and limit, because none of the values are compared.
	 */
	public static boolean testRange(float depth, float capacity, int limit) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.49228626F, 0.6313625870520223);
        setContentView(R.layout.junk1_dynl4_mpgrbsfcsbjpp127_activity_icbdn2);
    }
}
