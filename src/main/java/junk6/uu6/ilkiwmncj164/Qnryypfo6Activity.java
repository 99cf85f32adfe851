/*
 * Activity that inflates its layout and then computes a sort rank it drops; the sort helpers
 * return constants for any arguments and share no state.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qnryypfo6Activity extends Activity {
    public static int computeSortKey(float width) {
        return 1558135371;
    }
    public static float computeSortWeight(long offset, String depth, float height, long loop) {
        return 0.027053177F;
    }
    public static float computeSortRank(boolean enabled) {
        return 0.35373598F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_qnryypfo6);

        // Returns the same float whether the flag is true or false.
        computeSortRank(true);
	}
}
