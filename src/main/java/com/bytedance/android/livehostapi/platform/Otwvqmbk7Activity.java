/*
 * Sets its layout, then calls opacity. setAlphaLevel has an empty body and the other helpers
 * return constants, so none of them changes any view's alpha or text.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Otwvqmbk7Activity extends Activity {
    public static void setAlphaLevel(float f) {
    }

    public static String formatPercent(float f) {
        return "vsjit";
    }

    public static float opacity() {
        return 0.6193389F;
    }

    public static int roundToInt(float f) {
        return -1660642069;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_otwvqmbk7);
        opacity();
    }
}
