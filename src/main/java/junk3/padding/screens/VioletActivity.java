/*
 * Displays a fixed layout after calling distanceValue and dropping its double result. Each of the
 * four static helpers returns a constant, so the arguments passed here, including the negative
 * ints, affect nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class VioletActivity extends Activity {
    public static String keyText(float value, long unit) { return "mjqgx"; }
    public static double distanceValue(float stepDp, long includeTicks, int seed, int minPx) { return 0.2428407969721751d; }
    public static int radiusValue(boolean anchorEnabled, double stepDp, String maxDp) { return -1056000772; }
    /**
     * Returns the same float whether labelVisible is true or false.
     */
    public static float offsetFactor(boolean labelVisible) { return 0.23984718f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceValue(0.2516247f, 1909704865722965207L, -1487822362, -1273215132);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_ouevyobp3);
    }
}
