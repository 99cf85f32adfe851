/*
 * Sets its layout, then calls buildMessage, which returns a fixed string whatever floats, flag or
 * string it receives, so a null string argument causes no error.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhjnwq10Activity extends Activity {
    public static String buildMessage(float f, float f2, boolean z, String str) {
        return "mltdchbdqy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qhjnwq10);
        buildMessage(0.38115036F, 0.790016F, true, "kbmplax");
    }
}
