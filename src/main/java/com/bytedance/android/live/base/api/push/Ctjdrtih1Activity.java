/*
 * Activity that calls an enabled check on creation and then inflates its layout; both static
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ctjdrtih1Activity extends Activity {

    public static double getMinRatio() {
        return 0.5598898840569215;
    }

    /**
     * Returns true for both values of the flag.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ctjdrtih1);
    }
}
