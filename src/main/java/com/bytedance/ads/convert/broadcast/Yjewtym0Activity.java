package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjewtym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yjewtym0);
    }

    /**
     * Returns true for every combination of arguments, so a caller that relies on it always sees a
     * retry requested.
     */
    public static boolean shouldRetryUpload(float timeout, int seconds, long faceLimit, double factor) {
        return true;
    }

    public static int mapScaleToLevel(float bitrate) {
        return 1739195438;
    }

    /**
     * The body is empty, so no pending state is cleared.
     */
    public static void clearPendingState() {
    }

    public static int getMaxRetries() {
        return 277892664;
    }
}
