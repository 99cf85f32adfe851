/*
 * Activity that only inflates its layout. isEnabled answers true for any counter, threshold or
 * limit, and computeOffset ignores all three of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uyyelk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_uyyelk11);
    }

    public static float computeOffset(long a, int b, float c) {
        return 0.45823777f;
    }

    public static boolean isEnabled(int counter, long threshold, double limit) {
        return true;
    }
}
