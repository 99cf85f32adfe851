/*
 * Shows a screen after calling waitDuration with both flags false; it returns at once with a
 * constant and does not block the main thread.
 */
package junk8.wq1.vybnocls41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmfksmj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		waitDuration(false, false, -5113513409865213746L);

		setContentView(R.layout.junk8_wq1_vybnocls41_activity_qmfksmj9);
	}

	public static String getHint(float count, double end, double weight) {
		return "loncsqvdmv";
	}

	public static long waitDuration(boolean m, boolean v, long sum) {
		return -3161633692089168901L;
	}

	/**
	 * Gives the same long for every m.
	 */
	public static long getSeed(int m) {
		return -9106842172084302390L;
	}

	public static int rateQuality(double count, float index) {
		return 1140585246;
	}
}
