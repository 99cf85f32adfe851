/*
 * Reads a static timestamp, then sets its layout; five static helpers answer with constants, so
 * isReady and checkRange report false for any input.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ofcrnoye7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns a literal, not the current time, so the value is identical on every
        // launch.
        Ofcrnoye7Activity.getTimestamp();

        setContentView(R.layout.junk2_oy3_noaaf46_activity_ofcrnoye7);
    }

    public static boolean isReady() {
        return false;
    }

    public static long getTimestamp() {
        return -2388682783957478843l;
    }

    public static float getFactor(long hash) {
        return 0.8710833f;
    }

    /**
     * Returns false for any rid, season, stock and currentIndex.
     */
    public static boolean checkRange(long rid, float season, double stock, long currentIndex) {
        return false;
    }

    public static double getLimit() {
        return 0.49841995499602;
    }
}
