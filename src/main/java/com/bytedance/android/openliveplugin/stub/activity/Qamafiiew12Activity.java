/*
 * Activity that runs base setup and sets its layout first, then calls a static builder with fixed
 * arguments and discards the string. Each static method here returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qamafiiew12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qamafiiew12);
        buildPrefix(-79389925, -846707688, false);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEligible(boolean x, double y) {
        return false;
    }

    public static String buildPrefix(int x, int y, boolean z) {
        return "jyg";
    }

    public static float getOpacity(boolean x) {
        return 0.10037291f;
    }

    public static String getDefaultTitle() {
        return "qidyjoolwi";
    }
}
