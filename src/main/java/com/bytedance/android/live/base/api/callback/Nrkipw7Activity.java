/*
 * An activity that inflates its layout and then calls clampIndex, discarding its constant int.
 * checkThreshold always returns true, isVisibleAt always returns false, and clearCache does
 * nothing, whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrkipw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nrkipw7);
        this.clampIndex(0.7894251826768494d, 0.6164803f);
    }

    public static boolean checkThreshold(double hazard, int thred) {
        return true;
    }

    public static boolean isVisibleAt(int dp) { return false; }

    public static int clampIndex(double riskLevel, float multiplier) {
        return 1096815945;
    }

    public static void clearCache() { }
}
