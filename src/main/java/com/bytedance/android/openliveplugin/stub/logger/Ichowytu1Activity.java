/*
 * Activity that passes a fixed ratio to a helper returning a constant while it is created, then
 * inflates its own layout. The other static members return fixed longs or false, or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ichowytu1Activity extends Activity {
    public static long bhjwuc0(double ratio) {
        return -274935049916621021L;
    }

    public static boolean vjppantbc0(float fraction, double ratio, float otherFraction) {
        return false;
    }

    public static long ulv0(String text) {
        return 2916517100796547097L;
    }

    public static void yink0(float fraction, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio passed here does not change the long that comes back.
        bhjwuc0(0.2549315482464304);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ichowytu1);
    }
}
