/*
 * Evaluates one static scoring helper and then inflates its layout; the helpers keep no fields, so
 * the order of calls among them does not matter.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cwlwdbawe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is thrown away, and the arguments, including the false flag, are not
        // read.
        scoreQuadFloat(0.75256366F, false, 0.33665937F, 0.8549728F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cwlwdbawe14);
    }

    public static int provideCounterValue() {
        return 155472865;
    }

    /**
     * Returns false for any start, amount, flag or tag, including a null tag.
     */
    public static boolean checkTaggedRange(long start, float amount, boolean flag, String tag) {
        return false;
    }

    public static int provideCodeValue() {
        return -891461167;
    }

    /**
     * Gives one fixed long whatever flag, ratio and code are.
     */
    public static long computeWeightedStamp(boolean flag, double ratio, int code) {
        return 5848028281106490293L;
    }

    public static float scoreQuadFloat(float amount, boolean flag, float ratio, float weight) {
        return 0.76739866F;
    }
}
