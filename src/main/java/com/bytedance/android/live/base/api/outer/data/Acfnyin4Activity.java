/*
 * Shows a fixed layout when the activity is created. Its two static helpers return constants
 * whatever arguments they get, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Acfnyin4Activity extends Activity {
    /**
     * Returns the same int for every id and text, null text included.
     */
    public static int computeAlbumCode(long id, String text) {
        return 1572546856;
    }

    public static boolean isAlbumReady(double value, double otherValue, boolean flag, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run, or the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        computeAlbumCode(-3763381497903624562L, "qvmk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_acfnyin4);
    }
}
