/*
 * Activity that checks whether a buffer is full, ignores the answer, and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hkswnd3Activity extends Activity {

    /**
     * Always returns false, and the class holds no buffer.
     */
    public static boolean isBufferFull() {
        return false;
    }

    /**
     * This helper and the two float helpers below each return their own constant for any f,
     * including NaN.
     */
    public static int computeBufferCode(float f) {
        return -1938027521;
    }

    public static float computeBufferScale(float f) {
        return 0.09557319f;
    }

    public static float computeBufferRatio(float f) {
        return 0.5541023f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBufferFull();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hkswnd3);
    }
}
