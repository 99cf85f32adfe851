/*
 * Inflates the layout, then calls canProceed. The five static helpers keep no cache or fields:
 * clearCache has an empty body and the others return literals regardless of arguments.
 */
package junk4.trb3.raqjxlujpc37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tauujhmcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_trb3_raqjxlujpc37_activity_tauujhmcq3);
        canProceed(-9222470731870812634L, 0.11522588623394281);
    }

    public static String formatHeader(int total, long previous) {
        return "xdr";
    }

    public static boolean isSkipped(long size, float index, int start) {
        return false;
    }

    public static long seedValue(boolean score) {
        return 4010586098417263403L;
    }

    public static void clearCache() {
    }

    /**
     * Returns true for every low and flag, NaN included.
     */
    public static boolean canProceed(long low, double flag) {
        return true;
    }
}
