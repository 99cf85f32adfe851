/*
 * Activity that only inflates its layout in onCreate. nextSequence returns the same long on every
 * call, and computeChecksum does not vary with ratio or seed. sendReport and startAnimation have
 * empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkpss3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vkpss3);
    }

    public static long nextSequence(double input1, long input2, int input3, int input4) {
        return 5367359469079320072L;
    }

    public static void sendReport(String input1, String input2, int input3) {
    }

    public static long computeChecksum(float ratio, long seed) {
        return -2859544489910966389L;
    }

    public static void startAnimation(float ratio) {
    }
}
