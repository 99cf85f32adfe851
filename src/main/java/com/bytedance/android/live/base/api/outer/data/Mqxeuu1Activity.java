/*
 * Calls a progress helper with fixed arguments before setting the layout. Of the five task
 * helpers, four return constants unaffected by their arguments and the queue reset has an empty
 * body, so no task data is stored or shared.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mqxeuu1Activity extends Activity {
    public static int taskPriorityCode(String text, float factor, boolean flag, double value) {
        return -1679609513;
    }

    /**
     * Gives the same negative int for any pair of counts.
     */
    public static int taskRetryCount(int count, int otherCount) {
        return -241660448;
    }

    /**
     * Empty body: the queue is not touched.
     */
    public static void resetTaskQueue(int count, int otherCount) {
    }

    public static double computeTaskEta(long id, double value, int count, boolean flag) {
        return 0.42129907163120395d;
    }

    /**
     * Returns one fixed long whether the value is zero, negative or NaN.
     */
    public static long computeTaskProgress(double value, long id) {
        return -5986228025983796703L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTaskProgress(0.8764443444917075d, 59816530936452093L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mqxeuu1);
    }
}
