/*
 * Calls combineCounts, then inflates a fixed layout. Both static helpers return constants;
 * combineCounts does no arithmetic, so large ints such as the ones passed here cannot overflow.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igvhc7Activity extends Activity {
    public static int combineCounts(int i, float f, int i2, float f2) {
        return 762969973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCounts(-1960127469, 0.53185576F, 2016482947, 0.8325142F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_igvhc7);
    }

    public static float limitFactor(boolean z, int i, double d) {
        return 0.34227562F;
    }
}
