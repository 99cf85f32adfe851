/*
 * Calls prepare with a long, which returns false for any value, then inflates the layout; the
 * boolean is not stored. convert and compute return fixed floats and read none of their
 * parameters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(2920877225289799546L);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_bqhbbw4);
    }

    public static boolean prepare(long amount) {
        return false;
    }

    public static float convert(String text, boolean flag) {
        return 0.9391227f;
    }

    public static float compute(double ratio, int firstCount, int secondCount, int thirdCount) {
        return 0.74836844f;
    }

}
