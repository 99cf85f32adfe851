/*
 * Activity that inflates a fixed layout and then calls computeScaleRatio, whose constant double it
 * does not keep.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_atqngg7);
        computeScaleRatio(false, 0.37883002F, 0.44104218F, 0.04043269F);
    }
    /**
     * Returns the same double for any value and flag, so the input has no influence on the result.
     */
    public static double computeAngle(double value, boolean flag) {
        return 0.80642299574722;
    }
    public static long fetchSeedValue() {
        return -2285562799677792316L;
    }
    public static double computeScaleRatio(boolean flag, float first, float second, float third) {
        return 0.7294490670778041;
    }

    /**
     * Empty body; the flag and count have no effect.
     */
    public static void applyFlagAndCount(boolean flag, int count) {
    }

}
