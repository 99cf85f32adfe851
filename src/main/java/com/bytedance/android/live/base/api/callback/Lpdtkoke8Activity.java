/*
 * An activity that, when created, calls calculateFactor with fixed arguments, drops its double
 * result and inflates its layout. chooseTheme returns the same string whatever flags it receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lpdtkoke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.calculateFactor(true, 6380999279798113691L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lpdtkoke8);
    }

    public static String chooseTheme(boolean darkMode, boolean highContrast) {
        return "vkpwmg";
    }

    public static double calculateFactor(boolean round, long offset) {
        return 0.531767741628555d;
    }

}
