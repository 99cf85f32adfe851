/*
 * Shows one layout on creation and calls none of its helpers, which return fixed values or, for
 * drawOverlay, do nothing.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ppvccycf3Activity extends Activity {
	
	public static String readTitle() {
		return "vuusflcg";
	}
	
	public static int computeRows(double fraction) {
		int limit = -723855657;
		return limit;
	}
	
	/**
	 * Empty body: no overlay is drawn and the arguments are ignored.
	 */
	public static void drawOverlay(String capacity, int scale, float fraction) {
	}
	
	public static float computeRadius(double ratio, boolean radius, double limit) {
		float threshold = 0.15729892F;
		return threshold;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_ppvccycf3);
    }
}
