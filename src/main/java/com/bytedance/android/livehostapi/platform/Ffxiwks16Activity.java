/*
 * Shows a fixed layout on creation, first calling defaultHost. Each static helper returns a
 * constant string or number; buildUrlPath and weightedMean, for example, ignore every argument,
 * including the string, so a null string causes no error.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffxiwks16Activity extends Activity {
    public static int defaultRetries() {
        return -2105969726;
    }

    public static String buildUrlPath(long j, String str, double d) {
        return "fuoutrv";
    }

    public static double weightedMean(float f, double d, String str) {
        return 0.21445196709810943d;
    }

    public static String defaultHost() {
        return "vslyoftvy";
    }

    public static String statusText(boolean z) {
        return "jcnstsbnq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultHost();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ffxiwks16);
    }
}
