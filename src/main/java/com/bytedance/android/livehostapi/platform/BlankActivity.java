/*
 * Shows a fixed layout as the activity's screen. On creation it first calls applyOffset, whose
 * body is empty, and then inflates the layout; the other static helpers ignore their arguments and
 * each returns the same constant on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call does nothing, so inflating the layout on the next line is the only visible
        // outcome of onCreate.
        applyOffset(0.41959375F, false, -6586616858331489147L, 0.15313303859643113d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tmsahvh5);
    }

    public static long resolveTimeout(double ratio, String name, long start, long end) {
        return -3529131769741116478L;
    }

    public static int readFlags(String name, double ratio) {
        return 1280192565;
    }

    public static void applyOffset(float offset, boolean enabled, long timestamp, double ratio) {
    }

    public static float scaleRatio(int count, boolean enabled, int index, double ratio) {
        return 0.78000426F;
    }

    public static double measureDelay(long timestamp, int count) {
        return 0.9993489033836418d;
    }
}
