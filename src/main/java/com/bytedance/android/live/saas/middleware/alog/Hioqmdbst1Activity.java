/*
 * Activity that reads a rotate interval, discards it, and sets its layout. The helpers return
 * constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hioqmdbst1Activity extends Activity {

    /**
     * Returns true for any inputs, including a null str.
     */
    public static boolean isRotateDue(float f, String str, float f2) {
        return true;
    }

    public static long getRotateInterval() {
        return 5971063320237227128L;
    }

    /**
     * Returns a fixed negative long; the offset does not depend on j, z or i.
     */
    public static long computeRotateOffset(long j, boolean z, int i) {
        return -4169902172369741850L;
    }

    /**
     * Returns a fixed positive long regardless of the arguments.
     */
    public static long computeRotateStamp(int i, String str, float f) {
        return 8851582990767684808L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRotateInterval();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hioqmdbst1);
    }
}
