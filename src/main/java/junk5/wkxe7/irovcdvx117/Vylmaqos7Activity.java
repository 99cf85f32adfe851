/*
 * Activity that inflates its layout, then calls initialOffset; baseAngle and initialOffset both
 * return fixed numbers.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vylmaqos7Activity extends Activity {

	public static double baseAngle() {
		return 0.13759798073097662;
	}

	/**
	 * Always -1724312702; there is no stored offset.
	 */
	public static int initialOffset() {
		return -1724312702;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_vylmaqos7);

		initialOffset();
	}

}
