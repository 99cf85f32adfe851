/*
 * Activity that, on creation, calls its total helper and then sets its layout; the five static
 * helpers each return one constant whatever their arguments, so callers get the same answer every
 * time.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tuhraon3Activity extends Activity {

    public static long fetchCount(boolean enabled, boolean visible, int index) {
        return 4785848101929504411L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildKey(long startTime, long endTime,
                                  long timestamp) {
        return "jih";
    }

    /**
     * Returns the same long for any ratio, scale, offset and timestamp; no arithmetic is done on
     * the inputs.
     */
    public static long computeTotal(double ratio, float scale, double offset,
                                    long timestamp) {
        return -8140764438044684780L;
    }

    public static double calculateRate(int index, double ratio) {
        return 0.016470765154358524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5994928266896878, 0.76518446F, 0.42916367755725016,
                6509668018619239392L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tuhraon3);
    }
}
