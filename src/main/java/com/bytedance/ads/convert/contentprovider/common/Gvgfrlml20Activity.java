/*
 * Calls one static code helper before inflating its layout; the helpers are stateless and each
 * returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gvgfrlml20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same int for any amount and code, and the value is dropped.
        computeFloatCode(0.22614366F, -950251717);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gvgfrlml20);
    }

    public static void applyIntLabelUpdate(int code, String label) {

    }

    public static void applyFlagLabelUpdate(boolean flag, String label) {

    }

    /**
     * Returns one int for all inputs, so the long stamp is never narrowed.
     */
    public static int computeMixedStamp(double ratio, long stamp, float amount) {
        return 437003638;
    }

    /**
     * Returns a fixed long.
     */
    public static long provideLongBase() {
        return 957267157563872596L;
    }

    public static int computeFloatCode(float amount, int code) {
        return -854626700;
    }
}
