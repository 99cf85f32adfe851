/*
 * Screen that calls pickSeed during onCreate and then inflates its layout. The static helpers
 * share no state, and each one returns a constant, except recordEvent, which does nothing.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kqplsmcdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed();
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_kqplsmcdc8);
    }

    public static long pickSeed() {
        return -4606801967757231351L;
    }

    public static long combineCodes(int first, int second) {
        return -1215400318697368040L;
    }

    /**
     * Empty body, so time, value and name are not stored anywhere.
     */
    public static void recordEvent(long time, float value, String name) {
    }

    public static float scoreValue(String first, String second, String third, long weight) {
        return 0.35163158F;
    }

    public static double estimateLength(float value, double scale) {
        return 0.8415850251442197;
    }
}
