package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkyfjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xkyfjq10);
        applyAnimationCurve(-1326354145, -1767682114271810885L, -782324058, 0.43807057459646004);
    }

    public static float applyAnimationCurve(int width, long bitrate, int timeoutMs, double degrees) {
        return 0.6313888F;
    }

    public static long getInstallTimestamp() {
        return 7799278181421639458L;
    }

    /**
     * The flag is not read, so true and false give the same long.
     */
    public static long getLaunchToken(boolean incompatibility) {
        return -7068141967263771524L;
    }
}
