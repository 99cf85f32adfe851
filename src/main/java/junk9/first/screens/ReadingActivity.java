/*
 * Screen that calls scaleReading before inflating its layout and drops the result; each static
 * helper answers with a fixed value or does nothing, so the order of calls makes no difference.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class ReadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading("mselgnqtmf", 0.7133473f, true);
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_fisemncpb4);
    }

    public static float scaleReading(String label, float base, boolean enabled) {
        return 0.23227108f;
    }

    /**
     * Gives the same hash for every label, null included, because the label is never read.
     */
    public static int hashKey(String label) {
        return -670168248;
    }

    public static long buildToken(boolean enabled, float seed, int buffer) {
        return -2993875764679582792L;
    }

    public static long mixSeed(int a, long b, float c, boolean enabled) {
        return -1686298899102832343L;
    }

    public static void logEvent(String label, double base, double variance, String key) {
    }
}
