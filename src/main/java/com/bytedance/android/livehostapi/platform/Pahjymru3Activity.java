/*
 * Calls defaultName, then inflates this activity's layout; dispatchEvent has an empty body, so no
 * event is sent, and no state is shared.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pahjymru3Activity extends Activity {
    public static String defaultName() {
        return "tthjmhfh";
    }

    public static void dispatchEvent(long j, boolean z, boolean z2, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pahjymru3);
    }
}
