/*
 * Activity that calls a helper, which returns false for any flag and threshold, drops that result,
 * then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xggsv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdo0("nwmgpgnxks", 0.28967510949230624);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xggsv9);
    }
    public static boolean mdo0(String flag, double threshold) {
        return false;
    }
}
