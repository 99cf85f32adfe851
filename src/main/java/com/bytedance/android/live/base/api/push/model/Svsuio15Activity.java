/*
 * Activity that inflates its own layout on creation after evaluating a static helper whose result
 * is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Svsuio15Activity extends Activity {

    /**
     * Returns the same int constant for every argument combination, since none of the three
     * parameters is read.
     */
    public static int computeSeedCode(int i, String str, float f) {
        return 984658613;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run first, because Android throws if a subclass skips the superclass onCreate.
        super.onCreate(bundle);
        computeSeedCode(1237384972, "fpixqms", 0.11319977f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_svsuio15);
    }
}
