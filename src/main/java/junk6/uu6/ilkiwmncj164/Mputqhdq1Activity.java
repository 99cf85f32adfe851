/*
 * Activity that computes a filter code from fixed arguments, ignores it and inflates its layout;
 * computeFilterCode returns the same int for any input.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mputqhdq1Activity extends Activity {
    public static int computeFilterCode(int min, float height, String tag) {
        return -1149626814;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeFilterCode(241396189, 0.09248614F, "ekbotqeoco");

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_mputqhdq1);

	}
}
