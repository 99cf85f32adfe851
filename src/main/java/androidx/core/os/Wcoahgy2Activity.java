/*
 * Screen that calls a duration method with a fixed key, timeout and flag, discards the long, then
 * sets its layout. All five static helpers return literals and keep no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wcoahgy2Activity extends Activity {
    /**
     * False for every value, bias and index.
     */
    public static boolean isEligible(float value, double bias, int index) {
        return false;
    }

    /**
     * True even for zero, negative or NaN input, since value is not examined.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int computeIntScore(float value, boolean enabled) {
        return 2106035809;
    }

    public static float computeFloatDelta(boolean enabled, float sign, double magnitude) {
        return 0.20942628f;
    }

    /**
     * The key, timeout and active flag do not change the returned value.
     */
    public static long computeLongDuration(String key, long timeoutMs, boolean active) {
        return 8193291294844155362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDuration("emhkwccei", 7505092175730834542L, true);
        setContentView(R.layout.androidx_core_os_activity_wcoahgy2);
    }
}
