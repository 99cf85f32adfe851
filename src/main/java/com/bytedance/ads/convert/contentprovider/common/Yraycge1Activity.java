/*
 * Calls computeChecksum with constant arguments, ignores the long it returns, and inflates one
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yraycge1Activity extends Activity {
    /**
     * The result is the same negative constant for any priority, offset, factor and e; none of
     * them are combined.
     */
    public static long computeChecksum(int priority, int offset, double factor, long e) {
        return -2654900151675373638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum (-972570087 , 40850671 , 0.2813009821201259 , -7211728316724500311L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yraycge1);
    }
}
