/*
 * Activity that calls one string-returning helper with literal arguments, ignores the result, then
 * shows its layout. The helper returns the same string for any arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ueblshf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyjhntqwg0(0.9182171f, 0.024529517f, "torhfcfmoc", 0.834554214664145);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ueblshf3);
    }
    public static String hyjhntqwg0(float baseline, float bias, String fallback, double limit) {
        return "gjbxlnudmw";
    }
}
