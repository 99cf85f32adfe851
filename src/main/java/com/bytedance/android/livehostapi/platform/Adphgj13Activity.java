/*
 * Shows a fixed layout when the activity is created; its two static helpers each return a constant
 * and read or change no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Adphgj13Activity extends Activity {
    public static float scaleFactor() {
        return 0.20961249F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but has no side effect, so the layout is the same either way.
        scaleFactor();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_adphgj13);
    }

    public static String describeTag() {
        return "wlx";
    }
}
