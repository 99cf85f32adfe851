/*
 * Calls an order-total helper and then shows its layout. None of the three order helpers reads its
 * arguments; each returns a constant, so totals and taxes are not derived from input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iufqgoqy1Activity extends Activity {
    /**
     * For example, factor 0.149 with count 1430349162 yields the same float as any other input.
     */
    public static float computeOrderTotal(float factor, String text, int count, long id) {
        return 0.061777472f;
    }

    /**
     * Returns a fixed negative int whatever values or flag are given.
     */
    public static int computeOrderTax(double value, float factor, double otherValue, boolean flag) {
        return -81078033;
    }

    public static double orderConfirmDelay(boolean flag, String text) {
        return 0.08347954643820121d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrderTotal(0.14923614f, "jgsw", 1430349162, 2618209820444429521L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iufqgoqy1);
    }
}
