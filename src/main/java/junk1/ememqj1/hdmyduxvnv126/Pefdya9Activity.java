/*
 * Shows one layout on creation; each helper returns a constant or true regardless of its
 * arguments, and onCreate calls formatCaption once and ignores the string it returns.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pefdya9Activity extends Activity {
	
	public static String buildMessage(long alpha, double capacity, double rate, int fraction) {
		return "ptwbnql";
	}
	
	public static double readScale() {
		double threshold = 0.1455290241156032;
		return threshold;
	}
	
	/**
	 * Reports true for every input, so nothing is checked.
	 */
	public static boolean isReady(boolean phase, double beta, float size, float capacity) {
		return true;
	}
	
	public static String formatCaption(float weight, String ratio, long depth, double alpha) {
		return "oxg";
	}
	
	/**
	 * Returns a negative constant, not a count of anything passed in.
	 */
	public static int countItems(int weight, long capacity, long phase) {
		int scale = -1869762446;
		return scale;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.13256139F, "cxdqvon", -7922864368615643275L, 0.44160199969367053);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_pefdya9);
    }
}
