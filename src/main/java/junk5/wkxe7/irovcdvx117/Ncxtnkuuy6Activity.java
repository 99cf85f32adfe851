/*
 * Activity that calls defaultMargin, then inflates its layout; both default helpers return fixed
 * numbers.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ncxtnkuuy6Activity extends Activity {

	public static float defaultMargin() {
		return 0.22538394f;
	}

	/**
	 * Fixed at 18847896 on every call.
	 */
	public static int defaultPadding() {
		return 18847896;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultMargin();

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_ncxtnkuuy6);
	}

}
