/*
 * Sets its layout first and then calls estimateLoss, which returns one double for any offset, sync
 * flag or factor. compareLabels returns the same negative int for every pair of labels, so it
 * never returns zero. describeMode returns a fixed string.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wxtkl0Activity extends Activity {
    public static double estimateLoss(long offset, boolean requireSync, float calibrationFactor) {
        return 0.8701682152278041;
    }

    public static int compareLabels(String lhs, String rhs, boolean requireSync, long anchor) {
        return -1305263792;
    }

    public static String describeMode(boolean metric, double start) {
        return "ruptr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_wxtkl0);
        estimateLoss(-7333045520383845535L, true, 0.6935334F);
    }
}
