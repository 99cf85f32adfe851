/*
 * Calls the empty startTimer hook and then inflates its layout. Of the other static helpers,
 * logEvent and drawFrame have empty bodies, isInRange always returns false and selectBand returns
 * one fixed int; none of them reads its arguments.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jmweau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No timer is started, because startTimer has an empty body.
        startTimer();
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_jmweau6);
    }

    public static void startTimer() {
    }

    public static void logEvent(long value, int seed) {
    }

    /**
     * Returns false even when result lies between low and high, for example 5 with bounds 0 and
     * 10.
     */
    public static boolean isInRange(int result, int low, int high, double scale) {
        return false;
    }

    public static void drawFrame(float scale, int mode, int seed) {
    }

    public static int selectBand(double baseline, double tolerance, int level) {
        return 1795820737;
    }
}
