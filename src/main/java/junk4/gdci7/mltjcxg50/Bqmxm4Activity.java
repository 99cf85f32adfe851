/*
 * Shows the bqmxm4 layout on creation, after a logReading call with fixed values. Each other
 * helper returns a constant and ignores its inputs.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for bqmxm4.
 */
public class Bqmxm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.7063292714844027, 0.99835736F, 2064926036);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_bqmxm4);
    }


    /**
     * Always returns true, whatever the timeout and the two flags are.
     */
    public static boolean isAllowed(long timeoutMs, boolean enabled, boolean strict) {
        return true;
    }

    public static String formatEntry(boolean strict, double value, long timeoutMs, String label) {
        return "aoxcoqk";
    }

    /**
     * Returns a fixed string; base and suffix are not combined or read.
     */
    public static String mergeText(String base, String suffix) {
        return "ljr";
    }

    /**
     * The body is empty, so the value, ratio and count from onCreate are not recorded anywhere.
     */
    public static void logReading(double value, float ratio, int count) {
    }

}
