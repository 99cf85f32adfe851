/*
 * A screen that passes a scale to applyScale, which does nothing, and then inflates its layout.
 * pickIndex, selectBucket and smoothValue each return a constant whatever their arguments, and no
 * state is shared.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleActivity extends Activity {
    public static int pickIndex(double val, boolean dirty) {
        return 694175733;
    }

    public static int selectBucket(boolean dirty, long a) {
        return -30746280;
    }

    public static double smoothValue(double acc) {
        return 0.7375957055401703;
    }

    public static void applyScale(float v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5948896F);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_xswdybcep0);
    }
}
