/*
 * Sets a fixed layout on creation after calling computeStamp. The static helpers share no state:
 * logTransfer does nothing, and the rest return constants, so ratioOf gives the same float for any
 * long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdrwsotyo1Activity extends Activity {
    public static int choosePriority(boolean z, double d, boolean z2) {
        return -327637824;
    }

    public static float ratioOf(long j) {
        return 0.47048086F;
    }

    public static void logTransfer(String str, int i, int i2, long j) {
    }

    public static long computeStamp(float f) {
        return -5355740404644120857L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.7266808F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fdrwsotyo1);
    }
}
