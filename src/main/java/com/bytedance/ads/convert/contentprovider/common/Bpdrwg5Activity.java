/*
 * Fetches a constant code, drops it, and then inflates its layout; the other static helpers
 * likewise return fixed values and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bpdrwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so removing or moving this call changes nothing observable.
        provideCounterCode();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bpdrwg5);
    }

    public static int provideCounterCode() {
        return -569495287;
    }

    public static float scoreFlaggedFloat(boolean flag, String label, String tag, long stamp) {
        return 0.20242381F;
    }

    public static long provideDefaultStamp() {
        return -3509083230510820161L;
    }

    /**
     * Yields false for every combination of flag, weight, stamp and ratio.
     */
    public static boolean checkWeightedFlag(boolean flag, float weight, long stamp, double ratio) {
        return false;
    }
}
