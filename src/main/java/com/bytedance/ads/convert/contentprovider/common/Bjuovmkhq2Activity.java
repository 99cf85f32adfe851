/*
 * Runs one static helper with fixed arguments before inflating its layout; the helpers hold no
 * state and ignore their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjuovmkhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFloatTag has an empty body, so this call changes nothing before the layout is set.
        applyFloatTag(0.89661133F, -24170176, "vpu");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bjuovmkhq2);
    }

    /**
     * Returns false for every value and flag.
     */
    public static boolean checkFlagForValue(double value, boolean flag) {
        return false;
    }

    public static void applyFloatTag(float amount, int code, String tag) {

    }
}
