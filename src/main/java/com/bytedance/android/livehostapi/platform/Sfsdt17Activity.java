/*
 * Sets a fixed layout after calling fadeAmount. The static helpers return constants: isReady is
 * false for every input, and truncateText returns the same string without reading its text or
 * length argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sfsdt17Activity extends Activity {
    public static boolean isReady(boolean z, int i, boolean z2, int i2) {
        return false;
    }

    public static float fadeAmount(boolean z) {
        return 0.21907604F;
    }

    public static String truncateText(String str, int i) {
        return "iqrgspe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fadeAmount(false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sfsdt17);
    }
}
