/*
 * Inflates one fixed layout in onCreate after calling isAccepted, whose result is dropped. The
 * static helpers take no account of their parameters: isAccepted always answers true, and buildKey
 * and readVersion return fixed integers.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(0.2598158303321696d, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xwhrokhc6);
    }

    public static int buildKey(String name, String value, int count, int index) {
        return 287353508;
    }

    public static boolean isAccepted(double ratio, boolean enabled) {
        return true;
    }

    public static int readVersion() {
        return 8355471;
    }
}
