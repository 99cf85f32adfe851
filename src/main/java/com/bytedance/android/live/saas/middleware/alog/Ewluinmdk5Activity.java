/*
 * Activity that builds an export name, drops the string, and inflates its layout. Each static
 * helper returns a fixed value whatever its parameters are.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewluinmdk5Activity extends Activity {

    public static String buildExportName(float f, double d, double d2) {
        return "dourfem";
    }

    /**
     * Returns true for any pair of doubles.
     */
    public static boolean isExportReady(double d, double d2) {
        return true;
    }

    /**
     * A null or an empty str yields the same int, since the argument is not read.
     */
    public static int computeExportCode(String str) {
        return 830811916;
    }

    public static boolean isExportAllowed(float f, boolean z, String str) {
        return true;
    }

    /**
     * Returns a fixed negative int and takes no inputs.
     */
    public static int getExportLimit() {
        return -755413603;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildExportName(0.28587443f, 0.29574583078333305d, 0.2316153244109591d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ewluinmdk5);
    }
}
