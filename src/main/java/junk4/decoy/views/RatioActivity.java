/*
 * Calls ratioFor with fixed arguments before displaying one layout; both static helpers return
 * constants that ignore their inputs.
 */
package junk4.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is not stored, so the call has no visible effect.
		ratioFor(762817608, true, true, 976135410611232642L);
		setContentView(R.layout.junk4_gwwtgr2_ggcwvdthkh119_activity_qhclht7);
	}

	public static double ratioFor(int median, boolean delta, boolean alt, long maxSize) {
		return 0.37738620614062357;
	}

	public static String labelText(float max, long tag) {
		return "hvivd";
	}

}
