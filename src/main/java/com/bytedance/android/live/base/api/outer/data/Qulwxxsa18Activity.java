/*
 * Sets the layout and then calls a sample-rate helper. The three audio helpers return constants,
 * start no recording and keep no state between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qulwxxsa18Activity extends Activity {
    /**
     * Returns true for any count, text and flag without touching audio hardware.
     */
    public static boolean startAudioRecording(int count, String text, boolean flag) {
        return true;
    }

    public static double audioSampleRate(boolean flag) {
        return 0.6011930037069869d;
    }

    public static float computeAudioLevel(double value, float factor, float otherFactor) {
        return 0.71493524f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qulwxxsa18);
        // Called after the layout is set; the constant it returns is not stored.
        audioSampleRate(true);
    }
}
