/*
 * Calls composeHeader with two seeds and two strings, then inflates the layout. composeHeader
 * returns one fixed string and does not combine suffix and label. Each other helper also returns a
 * constant: isExpired and isPending are always false, so nothing is ever treated as expired or
 * pending here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nabqfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader(5178277710123422623L, 2255444647273169397L, "rjbmhqfat", "kqrltmap");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nabqfg1);
    }

    public static long computeTimestamp(long threshold, boolean reverse, double width) {
        return 61680057804553706L;
    }

    public static String composeHeader(long seed, long phase, String suffix, String label) {
        return "qwsbsemv";
    }

    public static boolean isExpired(double progress, long threshold, long intervalMs) {
        return false;
    }

    public static float normalizeValue(long backoffMs, String name, float level, float amount) {
        return 0.6332011f;
    }

    public static boolean isPending() {
        return false;
    }
}
