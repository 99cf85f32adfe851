package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Scnusm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColorChannel(-1220329461, 0.40803325F, -1396419502014261692L, -57689164);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_scnusm8);
    }

    public static float mixColorChannel(int blue, float count, long factor, int timeoutMs) {
        return 0.1701588F;
    }

    /**
     * The body is empty, so the flag is not stored anywhere and is lost.
     */
    public static void setDebugEnabled(boolean enabled) {
    }

    /**
     * The body is empty, and the viewport arguments are accepted but ignored.
     */
    public static void updateViewport(float degrees, double timeoutMs) {
    }

    public static long computeDrainRate(double ratio, boolean enable, boolean enabled) {
        return -8853836111290919548L;
    }

    public static long getLastSyncTime() {
        return -8789223921342358286L;
    }
}
