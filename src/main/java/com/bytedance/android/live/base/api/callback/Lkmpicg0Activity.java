/*
 * An activity that inflates its layout first and only then calls loadSessionId, discarding its
 * constant result. Each of the other static helpers also returns a fixed value and reads none of
 * its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lkmpicg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lkmpicg0);
        // Because this runs after setContentView, the layout is already set when it executes.
        // loadSessionId itself touches no view.
        this.loadSessionId();
    }

    public static long sumDurations(int a, float b, float c) {
        return 5068485288937261104L;
    }

    public static double computeOffset(float x, String y, String z) { return 0.9331271025543355d; }

    public static int countMatches(String s) {
        return -88640068;
    }

    public static long deriveSeed(String x, boolean y, float z, long a) {
        return -1664229085713868654L;
    }

    public static long loadSessionId() {
        return -9049680835330312412L;
    }
}
