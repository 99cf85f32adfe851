package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yyipvpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgressFraction(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yyipvpv1);
    }

    /**
     * The body is empty, so the level is not stored and no refresh interval changes.
     */
    public static void setRefreshInterval(int level) {
    }

    public static double getDefaultOpacity() {
        return 0.9395378445844242;
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float computeProgressFraction(boolean volumeBasedBitrateDepthInputStreamEnabled) {
        return 0.5887478F;
    }
}
