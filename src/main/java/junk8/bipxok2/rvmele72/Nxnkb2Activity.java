/*
 * Calls flashHint, whose body is empty, then inflates the screen's layout.
 */
package junk8.bipxok2.rvmele72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxnkb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flashHint(true, 0.29402690808103005, false);
		setContentView(R.layout.junk8_bipxok2_rvmele72_activity_nxnkb2);
	}

	/**
	 * No flag or intensity is checked or stored, so any combination has no effect.
	 */
	public static void flashHint(boolean on, double intensity, boolean torchOn) {}

}
