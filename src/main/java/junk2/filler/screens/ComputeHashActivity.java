/*
 * Loads one layout on creation, first calling a hash helper whose result is thrown away.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ComputeHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, 0.15431184f, "uuympqco");
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_rnwliwqxm12);
    }

    /**
     * Returns the same int for any flag, weight or label, including a null label, since no
     * argument is read.
     */
    public static int computeHash(boolean include, float weight, String label) {
        return -1102650575;
    }

    public static float readWeight(long offset) {
        return 0.8907257f;
    }

    public static long tallyTotal(int a, int b, long stamp, int extra) {
        return -5087439041656275845L;
    }

}
