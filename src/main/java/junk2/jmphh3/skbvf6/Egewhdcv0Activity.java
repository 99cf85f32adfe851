/*
 * Calls toInches on creation and then inflates this activity's layout. Its five static helpers
 * share no state, and each returns a constant independent of its inputs.
 */
package junk2.jmphh3.skbvf6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egewhdcv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toInches(2891624369430413393L);
        setContentView(R.layout.junk2_jmphh3_skbvf6_activity_egewhdcv0);
    }

    public static double toInches(long units) {
        return 0.6556887549636075;
    }

    /**
     * Returns false for any pair of times, even when force is true.
     */
    public static boolean isStale(long currentTime, long lastRun, boolean force) {
        return false;
    }

    public static float scaleFactor(double match, int maxDimension, float fallback) {
        return 0.9883486F;
    }

    /**
     * Does not scan text, so a null or empty string gives the same count.
     */
    public static int countLines(String text) {
        return 1852562894;
    }

    public static String labelFor(float widthInches, double matchConfidence, int rotation) {
        return "rxpowv";
    }
}
