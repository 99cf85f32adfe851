/*
 * Activity that computes a chart trend, discards it and inflates its layout; each of the five
 * chart helpers returns a fixed literal and reads none of its parameters, so their results depend
 * neither on each other nor on call order.
 */
package junk6.uu6.ilkiwmncj164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjgcrbpqo2Activity extends Activity {
    public static int chartPointCount() {
        return 1409331220;
    }
    public static double computeChartTrend(long offset, int base, String depth) {
        return 0.5299228796565046;
    }
    public static String buildChartLabel(float height, float width) {
        return "ycagolst";
    }
    public static double computeChartValue(long offset, String depth, double width) {
        return 0.21212304582840036;
    }
    public static float computeChartScale(boolean enabled, boolean running) {
        return 0.03862387F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeChartTrend(-5365530266870791791L, -1524151288, "xpldlwrc");

		setContentView(R.layout.junk6_uu6_ilkiwmncj164_activity_pjgcrbpqo2);

	}
}
