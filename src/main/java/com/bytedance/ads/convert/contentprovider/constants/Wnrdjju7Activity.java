/*
 * Android screen that asks whether to retry, ignores the answer, and inflates its layout; each
 * helper returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnrdjju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.7190798f, true, 0.9029106689994519);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wnrdjju7);
    }

    /**
     * Both ints are ignored, so swapping primary and secondary produces the same long.
     */
    public static long mergeIds(int primary, int secondary) {
        return 3273695821915823514L;
    }

    /**
     * Always false, even with urgent set to true as onCreate passes it.
     */
    public static boolean shouldRetry(float ratio, boolean urgent, double factor) {
        return false;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float baseWeight() {
        return 0.6805368f;
    }
}
