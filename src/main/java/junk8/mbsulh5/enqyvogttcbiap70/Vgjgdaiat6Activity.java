/*
 * Calls drawGuide, which does nothing, before inflating its layout; the other static helpers
 * ignore their arguments and return fixed values, sharing no state.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgjgdaiat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGuide("vdfxoi", 0.83144605F, 0.28220183F);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_vgjgdaiat6);
    }



    public static String formatDistance(float offset) {
        return "jsonb";
    }

    public static long toTimestamp(double rawNs) {
        return -3278700586435908083L;
    }

    /**
     * Discards timestampSec; nothing is stored.
     */
    public static void storeTimestamp(long timestampSec) {

    }

    /**
     * Returns -449825993 whatever slotId is passed, so the override and epoch arguments change
     * nothing.
     */
    public static int pickSlot(int slotId, boolean allowOverride, long epochGuess) {
        return -449825993;
    }

    public static void drawGuide(String overlayName, float opacity, float scale) {

    }

}
