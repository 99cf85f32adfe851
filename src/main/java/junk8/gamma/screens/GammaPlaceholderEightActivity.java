/*
 * Calls compute with a float before showing its layout. compute returns true for any factor, so
 * the call alters nothing, and its result is not kept. measure, convert, resolve and prepare each
 * return one literal and ignore their parameters.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.65992606f);
        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_psmbow7);
    }

    public static float measure(double ratio, long amount) {
        return 0.61251270f;
    }

    public static boolean compute(float factor) {
        return true;
    }

    public static float convert(int firstCount, long amount, double ratio, int secondCount) {
        return 0.57224435f;
    }

    public static long resolve(boolean flag) {
        return -2991513676932622350L;
    }

    public static double prepare(int count) {
        return 0.54670517091914110000;
    }

}
