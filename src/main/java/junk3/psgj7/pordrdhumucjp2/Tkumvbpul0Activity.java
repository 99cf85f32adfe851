/*
 * An activity with five static helpers that each return a fixed value without reading their
 * parameters; onCreate calls only shouldRetry, drops its answer, then inflates the layout.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tkumvbpul0Activity extends Activity {

    public static int getPriority(boolean urgent) {
        return -95430573;
    }

    public static float estimateWeight(double size, int count) {
        return 0.057702124F;
    }

    public static int pickColor(boolean dark) {
        return 1383473837;
    }

    /**
     * Always false, whatever timestamps and attempt count are passed.
     */
    public static boolean shouldRetry(long lastAttempt, long now, int attempts) {
        return false;
    }

    /**
     * Always true, so any value counts as within range.
     */
    public static boolean isWithinRange(double value, long limit, float tolerance, int steps) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7760858242507973418L, 1905174781306795474L, 1302186491);
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_tkumvbpul0);
    }
}
