/*
 * Activity that calls getTimeout before inflating its layout; getTimeout returns a fixed long
 * whether its flag is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tigfdl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tigfdl1);
    }

    public static long getTimeout(boolean assetPath) {
        return 7162341018624397460L;
    }

    public static String getLabel() {
        return "dagrutc";
    }

    /**
     * The same int comes back for every combination of flags and fallbackVersion, so no choice
     * between layouts happens here.
     */
    public static int pickLayout(boolean hasValidConfig, long fallbackVersion, boolean enableFlag) {
        return 69005591;
    }
}
