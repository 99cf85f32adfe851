/*
 * Activity that reads a filter mask, ignores it, and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gmcwkv3Activity extends Activity {

    /**
     * Returns true for every combination of flag and floats.
     */
    public static boolean isFilterMatch(boolean z, float f, float f2) {
        return true;
    }

    /**
     * The body is empty, and the class holds no filter state to reset.
     */
    public static void resetFilter() {
    }

    /**
     * Also returns true for any string, including null, and any double.
     */
    public static boolean isFilterAllowed(String str, double d) {
        return true;
    }

    public static int getFilterMask() {
        return 1589540296;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFilterMask();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gmcwkv3);
    }
}
