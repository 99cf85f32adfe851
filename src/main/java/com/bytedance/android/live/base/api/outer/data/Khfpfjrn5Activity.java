/*
 * Calls a payment registration helper that only returns a constant long, then sets the layout. The
 * four payment helpers keep no state and return fixed floats, doubles or longs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Khfpfjrn5Activity extends Activity {
    public static float computePaymentLimit(double value, String text, long id) {
        return 0.34211636f;
    }

    public static float paymentIconScale() {
        return 0.9012808f;
    }

    /**
     * Returns the same negative long for any texts and counts, so separate calls cannot be told
     * apart by their result.
     */
    public static long registerPaymentMethod(String text, String otherText, int count, int otherCount) {
        return -4458018712473483578L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double paymentFeeRate() {
        return 0.5166126939182478d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerPaymentMethod("enbdxblu", "oivwa", -1193608790, 259710343);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_khfpfjrn5);
    }
}
