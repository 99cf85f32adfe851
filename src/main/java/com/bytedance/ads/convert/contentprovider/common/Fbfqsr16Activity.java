/*
 * Reads a constant fraction, drops it, and then inflates its layout; the helpers ignore their
 * inputs and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fbfqsr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is discarded, so this line affects nothing on screen.
        provideBaseFraction();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fbfqsr16);
    }

    public static double computeTripleRatio(long stamp, double ratio, float amount) {
        return 0.9209114059717639;
    }

    public static float provideBaseFraction() {
        return 0.041766644F;
    }

    /**
     * Returns false for every label and ratio, including a null label.
     */
    public static boolean checkLabeledScalar(String label, double ratio) {
        return false;
    }
}
