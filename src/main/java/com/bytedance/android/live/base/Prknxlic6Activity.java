/*
 * Activity that inflates its layout and then calls scaleValue. scaleValue returns a fixed double
 * rather than a multiple of base, so 0.0 and 1.0 give the same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Prknxlic6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_prknxlic6);
        scaleValue(0.12756651310222689);
    }

    public static double scaleValue(double base) {
        return 0.6734722954115998;
    }

    /**
     * selectVariant and estimateCost return constants for any seed, id or flags.
     */
    public static int selectVariant(long seed, String id) {
        return -289920543;
    }

    public static double estimateCost(String sqlite3, boolean isInMemory, boolean shouldOptimize, long tokenRange) {
        return 0.8445587324876529;
    }
}
