/*
 * Activity that runs base setup and sets its own layout, then calls a static method with fixed
 * arguments whose long result is discarded. Each of its static methods returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oeoivmdxu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oeoivmdxu10);
        computeOffsetTime(1347453824, true);
    }

    public static long computeOffsetTime(int x, boolean y) {
        return 2750563737204319158L;
    }

    public static long getDefaultTimeout() {
        return -2741401024452638929L;
    }

    public static float scaleFactor(long x, float y, boolean z) {
        return 0.6834887f;
    }

    /**
     * The name is not hashed; a fixed long is returned for any string, including null.
     */
    public static long hashName(String x) {
        return 5459412237975368466L;
    }
}
