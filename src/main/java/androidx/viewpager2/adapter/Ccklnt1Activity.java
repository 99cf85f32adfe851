/*
 * Activity that calls computeRangeRatio, ignores its value, and then inflates a fixed layout; the
 * two helpers share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccklnt1Activity extends Activity {
    /**
     * The level code and both doubles are not read, so the ratio is constant and a null levelCode
     * does not throw.
     */
    public static double computeRangeRatio(String levelCode, double factorValue, double scoreValue) {
        return 0.056411139036868896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccklnt1Activity.computeRangeRatio("rfpmcbpqnc", 0.37215046285563524, 0.03382684515505785);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ccklnt1);
    }

    public static boolean isAllowedFlag() {
        return true;
    }
}
