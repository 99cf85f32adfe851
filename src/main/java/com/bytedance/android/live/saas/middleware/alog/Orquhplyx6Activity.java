/*
 * Activity that sets its layout first and then requests a viewer title it does not use. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Orquhplyx6Activity extends Activity {

    /**
     * Ignores both inputs and returns a fixed float.
     */
    public static float computeViewerRatio(int i, double d) {
        return 0.72814846f;
    }

    public static int computeViewerCode(float f, double d, boolean z) {
        return 1029196453;
    }

    public static float getViewerScale() {
        return 0.6924344f;
    }

    /**
     * Returns the same string for any str, so the literal passed in onCreate does not affect the
     * result.
     */
    public static String getViewerTitle(String str) {
        return "duipjgy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_orquhplyx6);
        getViewerTitle("irdvqaunq");
    }
}
