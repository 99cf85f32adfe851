/*
 * Activity that calls one helper with four fixed arguments while it is created, then shows its
 * layout. The helper returns the same double for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Myaedvrol1Activity extends Activity {
    public static double thkv0(int number, boolean flag, float fraction, float otherFraction) {
        return 0.0718507022092909;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thkv0(362298413, true, 0.40665036f, 0.4406926f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_myaedvrol1);
    }
}
