/*
 * Inflates its layout in onCreate after calling pickIndex, which returns the same int for any
 * rates and token. Among the other static helpers, ratioFor and stampOf return constants, and
 * logMetrics and flushQueue have empty bodies, so nothing is stored or flushed between calls.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ddxyxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1800144752, 664389056, 5703608871327537465L);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_ddxyxn1);
    }

    public static void logMetrics(double ratio, float bias, int a, int b) {
    }

    public static double ratioFor(double weight, long stamp, int index) {
        return 0.4548123894629773D;
    }

    public static long stampOf(boolean start, boolean end, boolean idle, String token) {
        return -6608509082551097572L;
    }

    public static void flushQueue() {
    }

    public static int pickIndex(int rate, int rate2, long token) {
        return -661295599;
    }
}
