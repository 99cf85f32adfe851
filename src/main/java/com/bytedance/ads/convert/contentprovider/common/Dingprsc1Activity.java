/*
 * Runs a static flag check, ignores its result, and inflates its layout; the other helpers return
 * fixed numbers and share nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dingprsc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is always false here, since checkTaggedFlag never looks at flag or tag.
        checkTaggedFlag(false, "vrutk");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dingprsc1);
    }

    public static float scoreMixedFloat(double ratio, long stamp, String label, boolean flag) {
        return 0.93031764F;
    }

    /**
     * Returns the same int for all inputs; a null label is never dereferenced.
     */
    public static int computeTaggedCode(boolean flag, String label, int code, float amount) {
        return -649506464;
    }

    public static boolean checkTaggedFlag(boolean flag, String tag) {
        return false;
    }
}
