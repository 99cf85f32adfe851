/*
 * Android screen that runs a flag check with fixed arguments, drops the boolean, and inflates its
 * layout. Each of its five helpers returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vpesddt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged("ucx", true, "shwpdpymt");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vpesddt0);
    }

    public static double pollInterval() {
        return 0.362128916767526;
    }

    /**
     * Always false, so neither the cleanup flag nor the payload changes the outcome.
     */
    public static boolean checkFlagged(String prefix, boolean cleanup, String payload) {
        return false;
    }

    /**
     * Returns the same positive int whether or not wrap is set.
     */
    public static int rollBucket(String hint, long threshold, boolean wrap) {
        return 1095652597;
    }

    public static double projectRange(long span, long anchor, float delta, float factor) {
        return 0.2731620762771999;
    }

    /**
     * Same float whether escalate is true or false.
     */
    public static float boostFactor(boolean escalate) {
        return 0.575371f;
    }
}
