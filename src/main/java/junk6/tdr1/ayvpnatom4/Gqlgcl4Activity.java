/*
 * Activity whose onCreate only inflates its layout; showHelpHint has an empty body and
 * computeHelpRatio returns one fixed float for any timestamp and base.
 */
package junk6.tdr1.ayvpnatom4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqlgcl4Activity extends Activity {
    public static void showHelpHint() {}
    public static float computeHelpRatio(long timestamp, int base) {
        return 0.13587278F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tdr1_ayvpnatom4_activity_gqlgcl4);

	}
}
