/*
 * Calls a weight estimator and then loads a layout when created; the estimator, message builder
 * and sum helper each return a fixed value, and the shift helper has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EstimateWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 7051499713386255003L, 1404380943, 0.00937236486814852);
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_lkdnuh3);
    }

    public static double estimateWeight(boolean clip, long key, int value, double offset) {
        return 0.05648560844470096;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void applyShift(long seed, float scale, float threshold, long offset) {

    }

    public static String buildMessage(float bound, double initial) {
        return "vrkieuo";
    }

    public static long sumTotal(long n, String p, double q, boolean t) {
        return -2723262945786619807L;
    }

}
