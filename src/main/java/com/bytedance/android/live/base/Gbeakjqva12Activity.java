/*
 * Activity that calls the static initViews in onCreate and then inflates its layout; initViews has
 * an empty body and runs before any views from the layout exist.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbeakjqva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbeakjqva12Activity.initViews();
        setContentView(R.layout.com_bytedance_android_live_base_activity_gbeakjqva12);
    }

    /**
     * calculateWidth ignores all four arguments and, like computeHeight, returns a fixed int.
     */
    public static int calculateWidth(float value, int mode, double min, double max) {
        return -580433410;
    }

    public static int computeHeight() {
        return 433148323;
    }

    public static void initViews() {
    }
}
