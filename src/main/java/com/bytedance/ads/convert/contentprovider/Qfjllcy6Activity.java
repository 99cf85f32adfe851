/*
 * Screen that calls computeStubInt before inflating its layout; the helper touches no views, so
 * the order has no visible effect, and every helper returns a fixed constant whatever it is
 * passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qfjllcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always -775560568, is dropped.
        computeStubInt(-1832858768, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qfjllcy6);
    }

    public static int computeStubInt(int code, boolean flag) {
        return -775560568;
    }

    public static float computeStubFloat(double ratio, float scale) {
        return 0.98900056F;
    }

    public static boolean computeStubBoolean(long seed, float scale, long offset, boolean flag) {
        return true;
    }

    public static double computeStubDouble(double ratio, float scale, int count, String label) {
        return 0.7900410277450698;
    }
}
