package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rdxdbexqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEventLabel("mjfqk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rdxdbexqn13);
    }

    public static double estimateBatchWeight(float factor, boolean delay, float frameRate) {
        return 0.2828735684503566;
    }

    public static int mapErrorCode(int timestampMs) {
        return 999578747;
    }

    public static long resolveDelayMillis(int count) {
        return -750361834926797864L;
    }

    /**
     * Any location, including null, gives the same string, because the parameter is never read.
     */
    public static String formatEventLabel(String location) {
        return "yfwomf";
    }

    public static String describeConnectionState(long timeoutMs, boolean enabled) {
        return "ylmp";
    }
}
