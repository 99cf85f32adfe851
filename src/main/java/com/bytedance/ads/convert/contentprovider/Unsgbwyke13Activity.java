/*
 * Screen that calls the empty runStubVoid before inflating its layout; the other two helpers are
 * not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Unsgbwyke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubVoid();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_unsgbwyke13);
    }

    public static void runStubVoid() {
    }

    /**
     * Returns the same string for any count and ratio.
     */
    public static String computeStubString(int count, double ratio) {
        return "iykblte";
    }

    public static void runStubVoidAlt(boolean flag) {
    }
}
