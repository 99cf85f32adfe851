/*
 * Activity that computes a search score, discards it and inflates its layout; computeSearchScore
 * returns one fixed float for any flag and loop value.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtqeslm9Activity extends Activity {
    public static float computeSearchScore(boolean offset, long loop) {
        return 0.68199235F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSearchScore(false, -6455906417968497722L);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_wtqeslm9);

	}
}
