/*
 * Activity that reads a seed value on creation, drops it, and inflates its layout; each static
 * helper returns a constant and none keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aohigiiya21Activity extends Activity {

    public static long getSeedValue() {
        return -6388881716651481851L;
    }

    public static float calcScore(double ratio, String label, double offset,
                                  boolean enabled) {
        return 0.9158983F;
    }

    /**
     * Returns the same token for any arguments, so two calls never yield distinct tokens.
     */
    public static String buildToken(boolean enabled, int count, String label,
                                    long timestamp) {
        return "paiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aohigiiya21);
    }
}
