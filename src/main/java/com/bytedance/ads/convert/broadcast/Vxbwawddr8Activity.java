package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxbwawddr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaddingScale(663189773, -44682822, 699949051);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vxbwawddr8);
    }

    /**
     * Nothing is hashed: the same long comes back for any label or number.
     */
    public static long hashRoutingKey(double multiplier, String label, int fallbackUrl) {
        return -2458986621783194968L;
    }

    public static double computePaddingScale(int minus, int timestampMs, int volumeFraction) {
        return 0.1414502846338198;
    }

    public static double scoreMatchConfidence(String key, String value, long timeoutMs, float weight) {
        return 0.4214090595977792;
    }

    public static float sampleSignalLevel(int divisor, String prependCookie, String timeout, long bitrate) {
        return 0.23878813F;
    }

    /**
     * Returns true for any input, including a null scale.
     */
    public static boolean hasPendingRetry(long multiplier, String scale) {
        return true;
    }
}
