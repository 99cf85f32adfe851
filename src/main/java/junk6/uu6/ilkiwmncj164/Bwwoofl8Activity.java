/*
 * Activity that computes a report weight, ignores it and inflates its layout; computeReportWeight
 * returns one fixed float for any offset.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bwwoofl8Activity extends Activity {
    public static float computeReportWeight(long offset) {
        return 0.73593634F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeReportWeight(3086752114436928100L);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_bwwoofl8);

	}
}
