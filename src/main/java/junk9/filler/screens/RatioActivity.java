/*
 * Sets a single layout in onCreate after calling computeRatio, whose result is a constant. apply
 * has an empty body, and nothing is stored between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {
    public static void apply(float scale, int index, float offset, int step) {
    }

    /**
     * The scale argument is not read, so zero or NaN gives the same ratio.
     */
    public static double computeRatio(float scale) {
        return 0.03812275162929357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.11993563f);
        setContentView(R.layout.junk9_mjtih9_uiyhhuxshtr88_activity_eapom0);
    }
}
