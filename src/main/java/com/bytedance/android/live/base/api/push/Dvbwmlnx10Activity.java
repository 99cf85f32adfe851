/*
 * Activity that fetches a tag on creation and then inflates its layout; its static helpers return
 * constants, and the two void helpers have empty bodies and record nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dvbwmlnx10Activity extends Activity {

    public static long computeBias(float scale, long timestamp, int index) {
        return 1433217969868527353L;
    }

    public static double getAlpha() {
        return 0.4387685418721703;
    }

    public static void logMessage(String label) {
    }

    public static String getTag() {
        return "vhsrbugk";
    }

    /**
     * Null strings are accepted since neither is read.
     */
    public static void notifyState(int count, boolean enabled, String first,
                                   String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dvbwmlnx10);
    }
}
