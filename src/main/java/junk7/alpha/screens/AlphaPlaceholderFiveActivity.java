/*
 * Calls compute before inflating its layout. compute has no side effects, so moving it after
 * setContentView would change nothing. The remaining static methods likewise return literals and
 * never read their parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.14624402795959923000, true, 1047540098, -1533825113);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_ijimrpqcf1);
    }

    public static long measure(int count) {
        return 1467486875683802378L;
    }

    public static double convert(String text, float factor) {
        return 0.81258646167613810000;
    }

    public static int prepare(long amount) {
        return -69484595;
    }

    /**
     * Returns false whatever the ratio, flag or counts.
     */
    public static boolean compute(double ratio, boolean flag, int firstCount, int secondCount) {
        return false;
    }

    public static long resolve(int count, double ratio, float factor) {
        return 2778513891825762126L;
    }

}
