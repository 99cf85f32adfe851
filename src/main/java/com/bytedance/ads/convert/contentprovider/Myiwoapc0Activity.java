/*
 * Shows a fixed layout on creation. Each of its three helpers returns a constant int regardless of
 * arguments, and onCreate calls the long-and-float helper before inflating the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Myiwoapc0Activity extends Activity {
    public static int computeIntFromTwoFloats(float firstFactor, float secondFactor) {
        return 2119986477;
    }

    /**
     * Returns -234694428 for both true and false.
     */
    public static int constantIntFlag(boolean flag) {
        return -234694428;
    }

    public static int computeIntFromLongFloat(long value, float factor) {
        return -1623490867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        computeIntFromLongFloat(-1543467180801469207L, 0.51535326F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_myiwoapc0);
    }
}
