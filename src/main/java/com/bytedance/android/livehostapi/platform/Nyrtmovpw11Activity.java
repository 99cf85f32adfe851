/*
 * Inflates its layout, then calls sensitivity. Every static helper returns a constant or, for
 * reportProgress, does nothing; accumulateTotal keeps no running total, since the class has no
 * field to hold one.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nyrtmovpw11Activity extends Activity {
    public static double sensitivity() {
        return 0.41254210920357814d;
    }

    public static long accumulateTotal(long j, double d, float f, boolean z) {
        return 5034256079080984362L;
    }

    public static String defaultLabel() {
        return "lasrw";
    }

    public static void reportProgress(int i, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nyrtmovpw11);
        sensitivity();
    }

    /**
     * Gives the same int for every long, so all inputs map to one bucket.
     */
    public static int bucketOf(long j) {
        return -663511485;
    }
}
