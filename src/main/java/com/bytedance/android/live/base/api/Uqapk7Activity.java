/*
 * An activity that, when created, calls countSteps with fixed values, discards its int result and
 * inflates its layout. The other helpers either do nothing or return constants, and none of them
 * reads its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uqapk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.countSteps(0.88077414f, 0.7485308641423655d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uqapk7);
    }

    public static void resetState() {

    }

    public static String describeLevel(double value) {
        return "ojjeou";
    }

    public static int countSteps(float step, double bias) {
        return 623018982;
    }

    public static long accumulateTicks(int start, boolean reverse, long delta) {
        return -7784715545767147088L;
    }

}
