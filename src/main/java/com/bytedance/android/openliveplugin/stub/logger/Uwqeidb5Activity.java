/*
 * Activity that calls a boolean helper before showing its layout and drops the answer. Each of its
 * four static helpers returns a fixed value and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwqeidb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrgfqi0(0.82560503f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uwqeidb5);
    }
    /**
     * This always returns false, so a caller that branches on it takes the false path for every
     * threshold.
     */
    public static boolean yrgfqi0(float threshold) {
        return false;
    }
    public static boolean rtv0(boolean fast, float limit) {
        return false;
    }
    public static double iaspmejv0() {
        return 0.3083729320816887;
    }
    public static String sjvfkn0() {
        return "yxq";
    }
}
