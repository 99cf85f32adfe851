/*
 * Inflates its layout in onCreate and then calls validateRequest; both static helpers return
 * constants.
 */
package junk1.jn7.qfydgdb180;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bwfxiel6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jn7_qfydgdb180_activity_bwfxiel6);
		validateRequest("auo", 777322103, 1632738692, 4444099099144175630L);
	}

	/**
	 * Always reports true, whatever name, first, second or timeout are passed, a null name
	 * included.
	 */
	public static boolean validateRequest(String name, int first, int second, long timeout) {
		return true;
	}

	public static float computeWeight(boolean normalized, float value) {
		return 0.2828321F;
	}

}
