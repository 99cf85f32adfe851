/*
 * Activity that computes a totals value from four fixed numbers, ignores it and inflates its
 * layout; the totals helpers return a fixed string, int or float and read none of their arguments.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwpvl11Activity extends Activity {
    public static String formatTotalsTitle(String payload) {
        return "kckvjvvmub";
    }
    public static int totalsCount() {
        return 603541078;
    }
    public static float computeTotalsValue(float min, double max, double sum, float base) {
        return 0.5272842F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeTotalsValue(0.5255627F, 0.8112785317036848, 0.7578351513227716, 0.21840405F);

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_wwpvl11);

	}
}
