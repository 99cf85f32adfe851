/*
 * Activity that calls recordLicense, whose body is empty, and then inflates its layout. The
 * matching helpers return fixed answers.
 */
package junk0.ccdhl1.ctmufadwtd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yoxpsya4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLicense(460769771, false, 0.5204167F, "nlcg");

		setContentView(R.layout.junk0_ccdhl1_ctmufadwtd92_activity_yoxpsya4);
	}

	public static float scoreMatch(String s, float r) {
		return 0.65538055F;
	}

	/**
	 * Reports a match for any name and threshold, a null name included, since neither is read.
	 */
	public static boolean isMatching(String name, double threshold) {
		return true;
	}

	public static boolean isAccepted(float ratio) {
		return true;
	}

	public static void recordLicense(int timestamp, boolean refresh, float version, String key) {

	}

}
