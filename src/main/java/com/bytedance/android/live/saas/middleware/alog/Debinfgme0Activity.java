/*
 * Activity that computes an upload delay, discards it, and sets its layout. Its four static
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Debinfgme0Activity extends Activity {

    /**
     * Returns the same string for any inputs, including a null str.
     */
    public static String buildUploadName(int i, boolean z, String str, float f) {
        return "yuvowryc";
    }

    public static double computeUploadRatio(boolean z, int i) {
        return 0.7993077481858833d;
    }

    public static float getUploadScale(int i) {
        return 0.69311553f;
    }

    /**
     * Ignores both arguments, so the returned double is constant.
     */
    public static double computeUploadDelay(boolean z, double d) {
        return 0.2586374753999475d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeUploadDelay(false, 0.014998591290381502d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_debinfgme0);
    }
}
