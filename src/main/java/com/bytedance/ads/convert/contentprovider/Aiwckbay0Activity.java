/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants
 * whatever they are passed, so the helper call in onCreate changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aiwckbay0Activity extends Activity {
    public static boolean checkStringAndValues(String text, double amount, float threshold, double cap) {
        return true;
    }

    public static long scaledLongFromFloats(float ratio, float offset, float limit, boolean invert) {
        return -5743525013689381890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aiwckbay0);
        // The returned long is discarded, and the helper gives the same constant for any three
        // floats and any flag.
        scaledLongFromFloats(0.2059303F, 0.011833847F, 0.5827035F, true);
    }
}
