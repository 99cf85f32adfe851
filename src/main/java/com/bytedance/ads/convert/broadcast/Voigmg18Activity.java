package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Voigmg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeoutMillis(0.3432710069722372, 453159129048524664L, true, 0.825674939814756);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_voigmg18);
    }

    /**
     * Every argument is ignored, so no path is built from degrees, slots or the other inputs, and
     * the same literal comes back even for null strings.
     */
    public static String buildPathSegment(int degrees, String excGradeOverridesSp, String slots, double timeoutMs) {
        return "nrnh";
    }

    public static String formatDurationLabel(float length, double minus) {
        return "okkvuf";
    }

    public static long computeTimeoutMillis(double factor, long multiplier, boolean stripKey, double divisor) {
        return 8899588386914336959L;
    }
}
