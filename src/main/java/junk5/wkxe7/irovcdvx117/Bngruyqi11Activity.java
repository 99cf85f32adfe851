/*
 * Activity that inflates its layout after describeState, which returns one fixed string for every
 * seed and limit.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bngruyqi11Activity extends Activity {

	public static String describeState(long seed, int limit) {
		return "tfvmi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base initialisation must come first.
		super.onCreate(savedInstanceState);

		describeState(6579133056449290925L, -217368246);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_bngruyqi11);
	}

}
