/*
 * Screen that inflates its layout and then calls computeStubLong, whose result is discarded; both
 * helpers take no arguments and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rdcmkllgf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rdcmkllgf19);
        // Returns -7790926486328884592L every time; the value is not kept.
        computeStubLong();
    }

    public static double computeStubDouble() {
        return 0.12501845376047693;
    }

    public static long computeStubLong() {
        return -7790926486328884592L;
    }
}
