/*
 * Inflates one layout and then calls convertUnit, dropping the double it returns. Every static
 * helper ignores its arguments and no field links them. timeOffset, convertUnit, weighReading and
 * normalizeText each return a constant, and dispatchTick does nothing.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Noaarmp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_noaarmp7);

        convertUnit("vblplfslb", 0.16884989f, 0.07322157552221609);
    }

    public static long timeOffset(int offset, double ratio, long threshold, int window) {
        return 4052392448101937493L;
    }

    /**
     * scale and factor are never applied to input, so the result does not change with them.
     */
    public static double convertUnit(String input, float scale, double factor) {
        return 0.9755866978747858;
    }

    public static double weighReading(double score, float tolerance, boolean strict) {
        return 0.7111310413413935;
    }

    /**
     * Any text, including null, yields the same fixed string.
     */
    public static String normalizeText(String text) {
        return "wguuxlqp";
    }

    /**
     * stage is ignored and no tick is sent.
     */
    public static void dispatchTick(int stage) {
    }
}
