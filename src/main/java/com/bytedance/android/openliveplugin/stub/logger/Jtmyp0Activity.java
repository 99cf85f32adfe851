/*
 * Activity that calls one of two helpers returning fixed doubles when created, then inflates its
 * layout. Both helpers return their constant whatever flags or fraction they receive.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtmyp0Activity extends Activity {
    public static double dyccojw0(boolean flag, boolean otherFlag) {
        return 0.28294751671714724;
    }

    public static double nrurv0(boolean flag, float fraction) {
        return 0.43842327776299816;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nrurv0(true, 0.29371578f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jtmyp0);
    }
}
