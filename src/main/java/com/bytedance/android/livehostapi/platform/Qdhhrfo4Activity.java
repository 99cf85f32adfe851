/*
 * Inflates a fixed layout on creation and then calls buildSlug. The static helpers return
 * constants and hold no state, so buildSlug yields the same string for any int and longs, and
 * defaultPrefix and defaultSeparator never change.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdhhrfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qdhhrfo4);
        buildSlug(1694126859, 3737361411927436727L, -6363936280922576256L);
    }

    public static double baseWeight() {
        return 0.9697874865940572d;
    }

    public static long computeWindow(boolean z, float f) {
        return -8039178038073971375L;
    }

    public static String defaultPrefix() {
        return "uwgkehci";
    }

    public static String buildSlug(int i, long j, long j2) {
        return "xnnrksptaa";
    }

    public static String defaultSeparator() {
        return "tnphgqfgnn";
    }
}
