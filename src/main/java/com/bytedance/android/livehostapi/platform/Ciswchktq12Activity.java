/*
 * Shows one layout when created. The static helpers keep no state: resetThreshold has an empty
 * body, and the others return fixed values whatever they are passed; for example, isInRange gives
 * false for any three floats.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ciswchktq12Activity extends Activity {
    public static void resetThreshold(double d) {
    }

    public static String formatLabel(int i) {
        return "qlksplrk";
    }

    public static long buildKey(long j, String str, long j2, double d) {
        return -6931083580767948935L;
    }

    public static long currentTimestamp() {
        return 8830556460645501349L;
    }

    public static boolean isInRange(float f, float f2, float f3) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body, so it has no effect on the layout inflated next.
        resetThreshold(0.38718278076562984d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ciswchktq12);
    }
}
