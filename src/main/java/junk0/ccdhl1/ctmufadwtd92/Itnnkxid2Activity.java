/*
 * Activity that calls hashSample, drops the hash and inflates its layout.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Itnnkxid2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.6909920515743606);

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_itnnkxid2);
	}

	/**
	 * Yields the same int for every input, NaN and infinities included, so it cannot tell samples
	 * apart.
	 */
	public static int hashSample(double v) {
		return -1196277938;
	}

	public static float averageWeight(long weight, int i, long l) {
		return 0.8142871F;
	}

	/**
	 * Has an empty body, so calls to it have no effect.
	 */
	public static void logEntry(boolean visited, long now, boolean m) {

	}

	public static double estimateArea(long length, int ratio, int n, String str) {
		return 0.2835713689439988;
	}

	public static String labelFor(String str) {
		return "qmnnd";
	}

}
