/*
 * Activity whose onCreate passes fixed numbers to a helper returning a constant string, then
 * inflates its layout. The float and int helpers also return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Itruatueu10Activity extends Activity {
    public static String lxitjct0(double ratio, int number) {
        return "imlvdc";
    }

    public static float eglncivnw0(float fraction, float otherFraction) {
        return 0.38014418f;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int lwqg0() {
        return -884453367;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lxitjct0(0.44637286427142997, 1132579238);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_itruatueu10);
    }
}
