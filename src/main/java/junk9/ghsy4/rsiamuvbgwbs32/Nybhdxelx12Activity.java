/*
 * Calls curveValue, then inflates one layout screen. The static helpers return constants or, for
 * logNote, do nothing, and none depends on its arguments.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nybhdxelx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(0.20219111f);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_nybhdxelx12);
    }

    public static int bucketIndex(float value) {
        return -1868126275;
    }

    public static double curveValue(float x) {
        return 0.7251441131956426;
    }

    public static String channelName(boolean primary) {
        return "kglkvhunxw";
    }

    /**
     * Returns false for any low, high, count and window, even when low is not above high.
     */
    public static boolean passesFilter(float low, int count, long window, float high) {
        return false;
    }

    /**
     * Records nothing, and level and message are not read, so a null message is accepted.
     */
    public static void logNote(float level, String message) {
    }
}
