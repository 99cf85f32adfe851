/*
 * Shows one layout on creation; its five static helpers keep no state, each returns a constant
 * regardless of input, and onCreate calls buildPath once and drops the result.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpqvjb11Activity extends Activity {
	
	public static float readFactor() {
		float count = 0.4029938F;
		return count;
	}
	
	/**
	 * The three string arguments are never read, so null or empty values give the same long.
	 */
	public static long buildPath(boolean total, String factor, String segment, String capacity) {
		long weight = -1287936728908669029L;
		return weight;
	}
	
	public static int countRetries(boolean precision) {
		int retries = 623448609;
		return retries;
	}
	
	public static String readLabel() {
		return "dxyy";
	}
	
	public static double estimateCost(boolean depth, long fraction, boolean beta) {
		double gain = 0.7266250996700259;
		return gain;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, "wurryrw", "rhght", "aopj");
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_bpqvjb11);
    }
}
