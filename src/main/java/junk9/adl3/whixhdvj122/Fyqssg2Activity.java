/*
 * An Android activity that inflates its layout first and then calls checkQuota with fixed
 * arguments, discarding the result. Its static helpers share no fields, and each returns a fixed
 * value.
 */
package junk9.adl3.whixhdvj122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fyqssg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adl3_whixhdvj122_activity_fyqssg2);
        checkQuota(-688111808709863191L, 0.49160075F, 4617059705113310794L, -2122228267);
    }

    public static long hashName(double k, long n, String s) {
        return -3231696912111768922L;
    }

    public static String formatStatus(double v, float g, double off) {
        return "vpafkrel";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Always returns false, because quota, usedPct, now and window are never compared.
     */
    public static boolean checkQuota(long quota, float usedPct, long now, int window) {
        return false;
    }

    public static String labelMode(boolean debug, double ratio) {
        return "ruvn";
    }
}
