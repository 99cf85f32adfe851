/*
 * Inflates its layout and then builds a label it discards; both static helpers ignore their
 * arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jpxrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jpxrw3);

        // Returns the same string for any amount and either stamp.
        buildStampLabel(0.40843117F, 3858027850025226912L, -8007850757297973691L);
    }

    /**
     * Returns one int for every combination of flags and amount.
     */
    public static int scoreFlagPairCode(boolean flag, boolean flag1, float amount) {
        return 1247869093;
    }

    public static String buildStampLabel(float amount, long stamp, long stamp1) {
        return "xrrkvuodk";
    }
}
