/*
 * Activity that calls computeHeight, then inflates its layout.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xigyahw0Activity extends Activity {

	/**
	 * Returns 1485918499 for any bias and weight, so 0.27406996821661167 with 1558677233 gives
	 * that value too.
	 */
	public static int computeHeight(double bias, int weight) {
		return 1485918499;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHeight(0.27406996821661167, 1558677233);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_xigyahw0);
	}

}
