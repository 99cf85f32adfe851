/*
 * Activity that computes a badge code from four literal arguments, discards it, and shows its
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yobjmvwl8Activity extends Activity {

    /**
     * Returns one negative int constant. The three longs and the float are not read, so even very
     * large inputs have no effect.
     */
    public static int computeBadgeCode(long j, long j2, float f, long j3) {
        return -1787909579;
    }

    /**
     * Likewise returns a fixed long whatever double and long are passed.
     */
    public static long computeBadgeStamp(double d, long j) {
        return 570244247179682653L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBadgeCode(7259063580215188411L, 827490205069819403L, 0.827408f, 6859750211952945116L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yobjmvwl8);
    }
}
