package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qnnpujckm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag string is discarded, and the arguments have no effect on its value.
        buildRequestTag("abcty", -777570298);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qnnpujckm17);
    }

    public static float measureSignalStrength(float factor, double multiplier) {
        return 0.36792958F;
    }

    public static void flushPendingEvents() {
    }

    public static String buildRequestTag(String suffix, int count) {
        return "ykvuyjevwf";
    }
}
