/*
 * Activity that inflates its layout first and then applies a window, whose body is empty; the
 * other two helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dvvebye2Activity extends Activity {

    public static long getBaseTimestamp() {
        return 7046402907229266610L;
    }

    public static void applyWindow(float scale, float offset, double ratio) {
    }

    /**
     * The window is one fixed long, not computed from index, scale, timestamp or count.
     */
    public static long computeWindow(int index, float scale, long timestamp,
                                     int count) {
        return -748595376414683932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvvebye2);
        applyWindow(0.14119774F, 0.91800386F, 0.9255907561163389);
    }
}
