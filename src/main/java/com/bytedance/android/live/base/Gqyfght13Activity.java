/*
 * Activity that inflates its layout and then calls computeDelay. Every static helper here returns
 * one fixed value and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqyfght13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gqyfght13);
        computeDelay(6595841267442674875L,-1721224890,true);
    }

    public static boolean shouldRetry(double id, float rate, long delay, double reason) {
        return true;
    }

    public static float computeAlpha(boolean flag) {
        return 0.24688452f;
    }

    /**
     * The result is the same constant whatever baseDelay, retryCount or shouldBackoff are, so the
     * delay never grows across retries through this method.
     */
    public static long computeDelay(long baseDelay, int retryCount, boolean shouldBackoff) {
        return -8241307694693176689L;
    }

    public static float computeFactor() {
        return 0.37759227f;
    }

    public static float parseRatio(String items) {
        return 0.8079725f;
    }
}
