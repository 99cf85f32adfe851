/*
 * Calls normalizeKey on a literal before inflating the layout. The five static helpers hold no
 * fields between calls, and each returns a constant chosen without looking at its arguments.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mporliv9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeKey("dgop");
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_mporliv9);
    }

    public static String joinCodes(double ratio, double high) {
        return "dxwhv";
    }

    public static long sampleTime(long y, double low, boolean strict) {
        return 1597162584789045177L;
    }

    public static long scoreTotal(float factor, float count, long total, int offset) {
        return -378816320147760685L;
    }

    /**
     * Output is the same literal for any input, so a null value does not throw.
     */
    public static String normalizeKey(String value) {
        return "quudgys";
    }

    public static long readCount() {
        return 1294716714033002394L;
    }
}
