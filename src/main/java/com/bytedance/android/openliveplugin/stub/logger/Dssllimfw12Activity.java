/*
 * Activity whose creation calls a helper that returns a fixed string and then sets its own layout.
 * The other static method returns a constant int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dssllimfw12Activity extends Activity {
    public static String ykulo0() {
        return "ffwmpgfdu";
    }

    public static int dmojdi0(long amount, boolean flag, boolean otherFlag) {
        return 1690326462;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ykulo0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dssllimfw12);
    }
}
