/*
 * Android activity that inflates its own layout when created; every static helper here returns a
 * fixed literal without reading its arguments, so the helpers share no state and may be called in
 * any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bnjif10Activity extends Activity {

    public static String getBannerTitle() {
        return "gosqxkvpfv";
    }

    public static String buildLabelText(double value, float scale, String text, int count) {
        return "wiw";
    }

    public static String formatStatusCode(double value, long timestamp, int code, boolean enabled) {
        return "cwfk";
    }

    public static int getRetryLimit() {
        return 24986065;
    }

    public static double computeSampleRatio(int numerator, int denominator, String tag) {
        return 0.1374951941969753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bnjif10);
        // The returned ratio is dropped, so this call has no effect on the screen.
        computeSampleRatio(358604459, 329426289, "soccloa");
    }
}
