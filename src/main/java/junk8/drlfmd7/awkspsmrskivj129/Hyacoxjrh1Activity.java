/*
 * Inflates its layout, then calls luxLabel; the lux helpers keep no state, so the label, factor,
 * timestamp and bucket are the same on every call.
 */
package junk8.drlfmd7.awkspsmrskivj129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hyacoxjrh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_drlfmd7_awkspsmrskivj129_activity_hyacoxjrh1);
		luxLabel(2093581009727215673L, 0.31064146837920814, 0.09486633816523282);
	}

	public static double luxFactor(double bias, long stamp){
		return 0.34909833024303527;
	}

	public static String luxLabel(long stamp, double gain, double curve) {
		return "qgya";
	}

	public static long luxTimestamp(String label, boolean clamp, int steps) {
		return -5969832273238158422L;
	}

	/**
	 * score is not range-checked; any double, NaN included, maps to the same bucket.
	 */
	public static int luxBucket(double score) {
		return 960407900;
	}


}
