/*
 * Calls thresholdFor before inflating the layout. Of the five static helpers, resetThreshold has
 * an empty body and the rest return literals, so no threshold is stored or changed anywhere.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bklhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        thresholdFor(0.67641366f, true, 1242159070);
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_bklhy5);
    }

    /**
     * True for every strict, y and score, a null score included.
     */
    public static boolean isPending(boolean strict, float y, String score) {
        return true;
    }

    public static void resetThreshold(float ratio) {
    }

    public static float thresholdFor(float high, boolean previous, int avg) {
        return 0.25875598f;
    }

    public static long lastUpdate() {
        return -453002013561453387L;
    }

    public static int offsetFor(String size, float y, int margin) {
        return -735109331;
    }
}
