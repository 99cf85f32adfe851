/*
 * Activity that calls a helper with literal arguments before showing its layout and throws away
 * the long it returns, which is the same for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yiaklhi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oatl0(1208437610543624061L, "btfsnpl", 0.18921363378833855, "dutimo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yiaklhi0);
    }
    public static long oatl0(long base, String prefix, double factor, String context) {
        return 4577995494206370699L;
    }
}
