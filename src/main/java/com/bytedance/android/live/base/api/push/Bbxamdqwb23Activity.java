/*
 * Activity that applies a ratio on creation, discards the result, and inflates its layout; all
 * three static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bbxamdqwb23Activity extends Activity {

    public static double getBaseRatio() {
        return 0.6564910148435281;
    }

    public static float calcLimit(double ratio, int count, boolean enabled,
                                  double offset) {
        return 0.9387205F;
    }

    /**
     * A negative count, such as the one passed from onCreate, gives the same result as any other.
     */
    public static double applyRatio(double ratio, int count) {
        return 0.6783603641081304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.514188753797364, -1789394326);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bbxamdqwb23);
    }
}
