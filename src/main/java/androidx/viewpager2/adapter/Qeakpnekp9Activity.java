/*
 * Activity that builds a default label, drops it, and then inflates a fixed layout; each of its
 * four static helpers returns a literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qeakpnekp9Activity extends Activity {
    public static String buildDefaultLabel() {
        return "tjfvexecu";
    }

    /**
     * Both doubles are ignored, so the weight does not vary.
     */
    public static float computeMixWeight(double stepGap, double factorValue) {
        return 0.40143704f;
    }

    /**
     * The time value and gap do not feed into the ratio.
     */
    public static double computeScaledRatio(long timeValue, float scoreGap) {
        return 0.2616254840782326;
    }

    public static float readDefaultWeight() {
        return 0.37926817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeakpnekp9Activity.buildDefaultLabel();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qeakpnekp9);
    }

}
