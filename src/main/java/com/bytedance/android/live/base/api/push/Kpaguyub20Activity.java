/*
 * Activity that calls an initialize helper on creation and then inflates its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kpaguyub20Activity extends Activity {

    public static boolean isValidState(boolean enabled, float scale) {
        return false;
    }

    /**
     * Does no setup work; it only returns true.
     */
    public static boolean initialize() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kpaguyub20);
    }
}
