/*
 * Inflates its layout, then calls formatStatus with fixed flags and discards the string. The
 * static helpers keep no state and read none of their arguments. formatStatus and estimateDepth
 * return constants, and isCalibrated always returns false.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pqyhdfgsg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_pqyhdfgsg7);

        formatStatus(true, 1713778444, false, -1945066463);
    }

    public static String formatStatus(boolean preferCompact, int limit, boolean strict, int flags) {
        return "mnwijtete";
    }

    public static double estimateDepth(int threshold, float strength, int flags, long seed) {
        return 0.44685155474168015;
    }

    /**
     * Always returns false, since nothing in this class records calibration.
     */
    public static boolean isCalibrated() {
        return false;
    }
}
