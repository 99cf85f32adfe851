/*
 * Computes a weight from literal arguments at creation, then inflates its layout.
 */
package junk8.qtmrn8.yloroajtkcu9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yuuyc5Activity extends Activity {

	public static boolean isLoaded() {
		return true;
	}

	public static String getHint(int state) {
		return "bfanlalw";
	}

	/**
	 * Returns one fixed float whatever image, id and count are passed, so the arguments given in
	 * onCreate do not change it.
	 */
	public static float getWeight(double image, boolean id, float count) {
		return 0.15225911F;
	}

	public static float getScore(boolean user, float token) {
		return 0.46409225F;
	}

	/**
	 * Returns the same negative slot number on every call.
	 */
	public static int getSlot() {
		return -658542608;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float api = getWeight(0.9811057962988216, true, 0.072346866F);
		setContentView(R.layout.junk8_qtmrn8_yloroajtkcu9_activity_yuuyc5);

	}
}
