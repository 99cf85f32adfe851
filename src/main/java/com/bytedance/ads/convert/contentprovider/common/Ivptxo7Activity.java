/*
 * Only inflates its layout; onCreate calls neither of the two static helpers.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ivptxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ivptxo7);
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean checkDefaultFlag() {
        return true;
    }

    /**
     * Empty body, so amount and label are not stored.
     */
    public static void applyLabeledFloat(float amount, String label) {

    }
}
