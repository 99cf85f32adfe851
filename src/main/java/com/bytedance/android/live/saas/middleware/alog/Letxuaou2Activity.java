/*
 * Activity that reads a config scale, discards it, and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Letxuaou2Activity extends Activity {

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetConfig() {
    }

    public static int computeConfigCode(int i) {
        return 1400695590;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float getConfigScale(boolean z) {
        return 0.30079418f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConfigScale(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_letxuaou2);
    }
}
