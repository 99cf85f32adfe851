/*
 * Activity that calls applyNamedSeed, ignores its int, and then inflates a fixed layout; neither
 * helper reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcokfxv7Activity extends Activity {
    /**
     * Returns the same weight for every level, ratio, sum and label.
     */
    public static float computeTaggedWeight(int levelValue, float offsetRatio, int indexSum, String labelName) {
        return 0.77074885f;
    }

    /**
     * Every seed and tag give the same int.
     */
    public static int applyNamedSeed(long offsetLimit, String tagName, long nameRatio) {
        return 1224112078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcokfxv7Activity.applyNamedSeed(-4919110038740642232L, "ynosy", 3561700809574278048L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tcokfxv7);
    }

}
