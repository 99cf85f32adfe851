/*
 * Shows one layout after calling scaleInput, which returns the same double for any source id and
 * offset rather than scaling it. isEnabled always answers false, and applyOffset has an empty
 * body. computeRatio and hashSample return constants regardless of input.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sujqxnep3Activity extends Activity {
    public static void applyOffset(float calibrationFactor, long start, float scale) {
    }

    public static boolean isEnabled(int scaleType) {
        return false;
    }

    public static double computeRatio(boolean useDefault) {
        return 0.23481590386710083;
    }

    /**
     * The hash does not depend on unit, duration or offset, so every input maps to one value.
     */
    public static long hashSample(String unit, long duration, double offset) {
        return -3208370408077156406L;
    }

    public static double scaleInput(String sourceId, double offset) {
        return 0.18203151206001533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput("pqaaqywn", 0.6821854294315098);
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_sujqxnep3);
    }
}
