/*
 * Activity that calls a no-argument helper before setting its layout and drops the float it
 * returns. The other two static helpers likewise return fixed doubles regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Topovfuj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soagr0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_topovfuj11);
    }
    public static float soagr0() {
        return 0.9688936f;
    }
    public static double uqbyugnasc0() {
        return 0.1663924758105343;
    }
    /**
     * The parameters are ignored, so the result stays the same even for zero capacity.
     */
    public static double logfoxnd0(long value, double factor, double capacity) {
        return 0.48083481412172113;
    }
}
