/*
 * Sets its layout on creation after a call to logMessage. The static helpers hold no state;
 * logMessage and trimCache have empty bodies, so nothing is written anywhere, and the rest return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Noutlo2Activity extends Activity {
    public static int mapFlag(boolean z) {
        return 2018651904;
    }

    public static void logMessage(String str, boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logMessage("gqpnys", false, 0.3619284361822869d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_noutlo2);
    }

    public static float bias(long j, float f, double d) {
        return 0.8520002F;
    }

    /**
     * Returns one fixed long, so no rounding takes place for any input.
     */
    public static long roundDown(long j) {
        return 8861461070859418290L;
    }

    public static void trimCache(long j, long j2, int i) {
    }
}
