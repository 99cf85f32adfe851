/*
 * Only sets its layout when created; onCreate calls none of the three static helpers. Each helper
 * returns one fixed value no matter its arguments, and the class holds no fields.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eoxhhsib0Activity extends Activity {
    public static String describeEvent(double d, long j) {
        return "gesggdbyys";
    }

    public static long deriveDeadline(double d, boolean z) {
        return 7123247618202602280L;
    }

    public static long mergeTicks(long j, int i, int i2, boolean z) {
        return 7310843878565469427L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eoxhhsib0);
    }
}
