/*
 * Calls computeOffsetIndex and then sets the layout in onCreate.
 */
package junk1.iej9.aoimvsdcxlsor31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgttpbx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetIndex(0.3878824533148102, 0.7147100800163729);
		setContentView(R.layout.junk1_iej9_aoimvsdcxlsor31_activity_vgttpbx4);
	}

	public static double readRate() {
		return 0.3587995105454319;
	}

	/**
	 * Returns a fixed int without reading start or end, so their order or a NaN input does not
	 * matter.
	 */
	public static int computeOffsetIndex(double start, double end) {
		return 575911866;
	}

}
