/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, and onCreate calls only getBaseRatio before inflating the layout.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Afdlfedxs0Activity extends Activity {
    public static int scaleFactor(boolean strict) {
        return 1158591018;
    }

    public static float computeWeight(boolean strict, float ratio, double baseline) {
        return 0.031475604F;
    }

    public static double getBaseRatio() {
        return 0.3405951584487573;
    }

    public static boolean isCalibratedMode(boolean dryRun, boolean verbose, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be set up before a content view can be attached, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // The ratio is not stored, so this call leaves the activity unchanged.
        getBaseRatio();
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_afdlfedxs0);
    }
}
