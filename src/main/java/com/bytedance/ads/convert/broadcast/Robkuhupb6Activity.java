package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Robkuhupb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleRatio(0.35094715492371376, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_robkuhupb6);
    }

    public static int scoreDeviceProfile(long series, long durationMs, String fallbackUrl, double value) {
        return 968067897;
    }

    public static boolean shouldThrottleUpload(long timeoutMs, boolean enable, float threshold) {
        // Returns true for every timeout, flag and threshold, so a caller that branches on it
        // always takes the throttle path.
        return true;
    }

    public static long calculateSampleWindow(double multiplier, boolean value, boolean buffer, boolean timeout) {
        return 1481844159610219110L;
    }

    /**
     * The result is the same float for any factor, so the value passed from onCreate has no
     * effect.
     */
    public static float getSampleRatio(double factor, boolean minus) {
        return 0.24419498F;
    }

    public static double estimateLatencyFactor(int windowSize, boolean value) {
        return 0.10796878710782831;
    }
}
