/*
 * An activity that, when created, calls formatSummary with fixed numbers, drops the returned
 * string and inflates its layout. currentEpoch returns a fixed long and reads no clock.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mwdtyox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatSummary(0.14587693595422446d, 642345996, 0.85399115f, 0.3076256038221047d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mwdtyox0);
    }

    public static long currentEpoch() {
        return 1798942111602458019L;
    }

    public static String formatSummary(double offsetX, int gapY, float scaleX, double rotation) {
        return "htnsim";
    }

}
