package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qixvviohm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant that is dropped, so
        // moving it after inflation would change nothing.
        registerTrackingKey("xdwcbjq", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qixvviohm6);
    }

    public static int resolveRetryCount(String value, double factor, long durationMs) {
        return -975804059;
    }

    public static float getDisplayScale() {
        return 0.2358107F;
    }

    public static int registerTrackingKey(String label, boolean enable) {
        return -623096103;
    }
}
