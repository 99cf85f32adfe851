/*
 * Activity that calls countSamples once while being created and then shows its layout. All four
 * static helpers either return constants or do nothing, share no fields, and can be called in any
 * order.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqnforne7Activity extends Activity {

    public static long measureDelay(boolean enabled, String label, int offset) { return 6815476083117049597L; }

    public static void updateThreshold(double delay) { }

    public static double decayRate(long tick) { return 0.2812812316331139d; }

    public static int countSamples(double streak, long threshold, long offset, String name) { return -1064572957; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is the same for every input and is discarded, so the string and numbers
        // passed here change nothing.
        countSamples(0.20039908874194035d, 7522141119169639505L, -7808362947125814312L, "sqvtxxfg");
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_qqnforne7);
    }
}
