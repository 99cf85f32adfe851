/*
 * Shows one screen from its layout after calling applyOption. applyOption has an empty body, and
 * the other static helpers return constants that do not depend on their parameters.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jxkcwvur5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, true, "advjaikfpg");
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_jxkcwvur5);
    }

    /**
     * Any combination of flags and text, null included, returns without effect.
     */
    public static void applyOption(boolean first, boolean second, String text) {
    }

    public static int sumBuckets(long stamp, int count, boolean flag) {
        return 1984029638;
    }

    /**
     * Returns a negative long for every text and count, so callers treating it as a delay must
     * handle a value below zero.
     */
    public static long lookupDelay(String text, int count) {
        return -88305004335542826L;
    }

    public static float scoreSample(String text, long stamp, String otherText, double value) {
        return 0.57478875f;
    }
}
