/*
 * Calls baseRatio, which returns a constant with no side effect, then inflates this activity's
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fjelyq5Activity extends Activity {
    public static double baseRatio() {
        return 0.14245010505818156d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fjelyq5);
    }
}
