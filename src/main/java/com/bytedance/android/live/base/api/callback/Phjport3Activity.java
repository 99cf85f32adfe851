/*
 * An activity that, when created, calls scaleFactor, drops its constant float and inflates its
 * layout. readRatio returns a constant, validateRange returns false for any bounds or input, and
 * releaseHandles does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phjport3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleFactor(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_phjport3);
    }

    public static float scaleFactor(boolean flag) {
        return 0.0073040724f;
    }

    public static double readRatio() {
        return 0.9289190160948418d;
    }

    public static boolean validateRange(double minimum, double maximum, float input) { return false; }

    public static void releaseHandles() { }
}
