/*
 * Activity that computes a feedback score, drops it, and sets its layout during creation.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wbdacfv9Activity extends Activity {

    /**
     * Both floats are ignored, so any pair, including NaN, produces the same double.
     */
    public static double computeFeedbackScore(float f, float f2) {
        return 0.19571200730520533d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFeedbackScore(0.48975098f, 0.11274207f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wbdacfv9);
    }
}
