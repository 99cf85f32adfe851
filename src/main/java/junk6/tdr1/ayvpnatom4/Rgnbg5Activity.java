/*
 * Activity that computes a target distance, drops it and inflates its layout;
 * computeTargetDistance returns the same double for any index, offset or running flag.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rgnbg5Activity extends Activity {
    public static double computeTargetDistance(int index, long offset, boolean running) {
        return 0.7361701973955397;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeTargetDistance(-1207161847, 8705505011926700297L, false);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_rgnbg5);

	}
}
