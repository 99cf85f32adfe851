/*
 * Activity that calls its only helper with constant arguments and then shows its layout. The
 * helper returns a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxiqa5Activity extends Activity {
    public static double cutpwbdg0(boolean flag, long amount) {
        return 0.42081170608205953;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cutpwbdg0(true, -4824890746549968995L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oxiqa5);
    }
}
