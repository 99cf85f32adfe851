/*
 * Activity that inflates its layout, then computes a notice level from fixed arguments and drops
 * it; computeNoticeLevel returns the same float for any input.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vvhmbnw8Activity extends Activity {
    public static float computeNoticeLevel(String label, float height, float width) {
        return 0.15152115F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_vvhmbnw8);

        computeNoticeLevel("ahy", 0.3242138F, 0.7009842F);
	}
}
