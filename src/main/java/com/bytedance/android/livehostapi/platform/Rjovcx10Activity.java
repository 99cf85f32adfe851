/*
 * Inflates its layout, then calls elapsedRatio, which returns one fixed float for any long,
 * negative ones included, and changes no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rjovcx10Activity extends Activity {
    public static float elapsedRatio(long j) {
        return 0.05939454F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rjovcx10);
        elapsedRatio(-2650299349741628471L);
    }
}
