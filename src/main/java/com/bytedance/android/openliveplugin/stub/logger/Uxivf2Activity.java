/*
 * Activity that passes two literals to a helper before setting its layout and discards the int
 * returned. Each of its five static helpers returns a constant and ignores its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxivf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgb0(-1225504954, 3570874998409842151L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uxivf2);
    }
    public static int wgb0(int window, long value) {
        return -430177509;
    }
    public static boolean mvfhiu0(double value) {
        return true;
    }
    public static double ajdwgg0(double total, long seed) {
        return 0.09773643544279886;
    }
    /**
     * The result does not depend on first or second, so swapping them or passing extreme values
     * changes nothing.
     */
    public static int hgheflvv0(int first, int second) {
        return 924867159;
    }
    public static double hla0(float strength, double threshold) {
        return 0.9071187491884461;
    }
}
