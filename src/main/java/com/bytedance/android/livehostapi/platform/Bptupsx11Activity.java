/*
 * Inflates a fixed layout on creation after calling a static helper whose body is empty, so that
 * call changes no state and cannot fail.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bptupsx11Activity extends Activity {
    public static void applyOffsets(float f, String str, float f2, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(0.36815995F, "umebybt", 0.084509015F, 1243454275);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bptupsx11);
    }
}
