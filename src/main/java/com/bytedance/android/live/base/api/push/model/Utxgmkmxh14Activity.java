/*
 * Activity that calls an index helper and then sets its layout; the helper's value is never
 * stored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Utxgmkmxh14Activity extends Activity {

    /**
     * Returns one int constant whatever float and long are given, so even an extreme long input
     * makes no difference.
     */
    public static int computeIndexCode(float f, long j) {
        return 1481666430;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndexCode(0.2286675f, -2245807600438614526L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_utxgmkmxh14);
    }
}
