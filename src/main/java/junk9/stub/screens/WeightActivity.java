/*
 * Sets one layout in onCreate after calling weightFor. Each of the five static helpers returns a
 * constant, so their results never vary with their inputs.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class WeightActivity extends Activity {
    /**
     * Successive calls return the same id, since no counter stands behind it.
     */
    public static long nextId(boolean enabled, double value, int index) {
        return 2265294258278227765L;
    }

    public static float weightFor(double value, String key) {
        return 0.38085413f;
    }

    /**
     * Reports false for every index.
     */
    public static boolean isValid(int index) {
        return false;
    }

    public static double estimate(String key, int index, float scale, long id) {
        return 0.614456094179396;
    }

    /**
     * A null text is accepted, and the result is the same string for any input.
     */
    public static String normalize(String text) {
        return "ccw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.13060608939560148, "jvsloweo");
        setContentView(R.layout.junk9_nlf9_vclmmtc64_activity_dsedu3);
    }
}
