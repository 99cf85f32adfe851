/*
 * Activity that only inflates its layout; combineValues and pickSeed are not called here, and each
 * returns a fixed long whatever its inputs.
 */
package junk5.wkxe7.irovcdvx117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhdqtqu4Activity extends Activity {

	public static long combineValues(boolean enabled, long epoch, long marker) {
		return 7349636512183046076L;
	}

	public static long pickSeed(int min, int max) {
		return 8898144260589541976L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wkxe7_irovcdvx117_activity_dhdqtqu4);
	}

}
