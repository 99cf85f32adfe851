/*
 * Activity whose onCreate calls buildCode, ignores the returned string and inflates its layout.
 * The class has no fields, and each static helper returns a fixed literal regardless of input.
 */
package junk9.jashlj5.rhbyep45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tbbai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.14187903741747854, 0.7350238627816423);
        setContentView(R.layout.junk9_jashlj5_rhbyep45_activity_tbbai7);
    }

    public static String buildName(long seed, long amount, float offset) {
        return "pxwwr";
    }

    public static double computeMeasure(double input, double rate, int capacity) {
        return 0.6405713685712869;
    }

    public static String buildHint() {
        return "yxvkrs";
    }

    public static String buildCode(double baseValue, double threshold) {
        return "ipn";
    }

    /**
     * Always returns true, so any check on it passes every time.
     */
    public static boolean isReady() {
        return true;
    }
}
