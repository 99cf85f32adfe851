/*
 * Activity that computes a file ratio from literal arguments, discards it, and inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Llwgo4Activity extends Activity {

    /**
     * The body is empty, so no file or buffer is touched.
     */
    public static void flushFileBuffer() {
    }

    /**
     * Returns one double whatever the numbers and string are, so a null str is accepted.
     */
    public static double computeFileRatio(double d, long j, long j2, String str) {
        return 0.6475131211826982d;
    }

    public static String buildFileName(float f, float f2) {
        return "reshf";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFileRatio(0.0889330871659344d, 3885074859756161706L, -4303412832151577036L, "coy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_llwgo4);
    }
}
