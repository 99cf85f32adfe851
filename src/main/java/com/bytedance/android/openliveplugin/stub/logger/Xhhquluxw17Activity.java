/*
 * Activity that calls a float helper, drops the result, then shows its layout. A second helper has
 * an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhhquluxw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wahbrlf0(0.5695691f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xhhquluxw17);
    }
    public static float wahbrlf0(float base) {
        return 0.4029193f;
    }
    /**
     * Does nothing for any weight.
     */
    public static void wyptrc0(float weight) {
    }
}
