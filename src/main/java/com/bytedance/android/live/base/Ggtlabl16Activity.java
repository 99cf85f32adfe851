/*
 * Activity that calls getStartTime in onCreate before setContentView. getStartTime returns a fixed
 * long rather than reading a clock, and recordInterval has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggtlabl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ggtlabl16);
    }

    public static long getStartTime() {
        return -2684067291119274849L;
    }

    public static void recordInterval(long startTime, long endTime) {
    }
}
