/*
 * Shows one layout on creation without calling any of its five static helpers, each of which
 * returns a constant no matter what it receives.
 */
package junk1.ememqj1.hdmyduxvnv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqsaw1Activity extends Activity {
	
	public static float readAlpha() {
		float offset = 0.38339937F;
		return offset;
	}
	
	public static String buildSummary(double alpha) {
		return "usqtf";
	}
	
	/**
	 * Gives true for every input, including a null sensitivity string.
	 */
	public static boolean checkAccess(String sensitivity, double precision, boolean weight) {
		return true;
	}
	
	public static int computeTotal(long capacity, double amount) {
		int depth = -54082754;
		return depth;
	}
	
	public static double computeWeight(float sensitivity, double capacity, float amount) {
		double gain = 0.7841911498263177;
		return gain;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ememqj1_hdmyduxvnv126_activity_qqsaw1);
    }
}
