/*
 * Sets a fixed layout, then calls applyBias; both static helpers return constants that do not
 * depend on any argument, the string included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cplsfrmx1Activity extends Activity {
    public static int applyBias(boolean z, float f, String str) {
        return -1565372235;
    }

    public static float defaultGain() {
        return 0.4407671F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cplsfrmx1);
        // Runs after setContentView but reads no view, so either order gives the same result.
        applyBias(true, 0.052926242F, "nob");
    }
}
