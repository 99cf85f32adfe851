/*
 * Inflates a fixed layout after calling quantize. Both static helpers return constants and ignore
 * their input, so quantize yields the same int for any double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejxobx4Activity extends Activity {
    public static int quantize(double d) {
        return 333100619;
    }

    public static double probability(boolean z) {
        return 0.17462770664951432d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        quantize(0.29078666244319007d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ejxobx4);
    }
}
