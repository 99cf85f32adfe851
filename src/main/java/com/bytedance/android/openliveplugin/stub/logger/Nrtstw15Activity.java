/*
 * Activity that inflates its layout and afterwards calls a helper returning a constant double. The
 * two void methods have empty bodies and are not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrtstw15Activity extends Activity {
    public static void qvlwdqufo0() {
    }

    public static double urmm0(long amount) {
        return 0.8575021389346673;
    }

    public static void cjc0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nrtstw15);
        urmm0(-268722922180560016L);
    }
}
