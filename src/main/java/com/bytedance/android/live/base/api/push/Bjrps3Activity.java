/*
 * Activity that checks activity state on creation, drops the answer, and inflates its layout; the
 * static helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjrps3Activity extends Activity {

    public static int getSeed() {
        return 1772496189;
    }

    public static int resolveIndex(int index, String label, double ratio) {
        return -1237695143;
    }

    /**
     * Returns true for any pair of times; their order is not checked.
     */
    public static boolean isWithinWindow(long startTime, long endTime) {
        return true;
    }

    /**
     * Always false for any index.
     */
    public static boolean isActive(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(640178487);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bjrps3);
    }
}
