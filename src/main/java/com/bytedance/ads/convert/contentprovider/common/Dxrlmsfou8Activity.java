/*
 * Only inflates its layout; onCreate calls none of the static helpers, and each returns a literal
 * without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxrlmsfou8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dxrlmsfou8);
    }

    public static long provideDefaultStamp() {
        return -8398257836208147662L;
    }

    /**
     * label, code and amount are ignored, so a null label is accepted and the float is always the
     * same.
     */
    public static float scoreLabeledFloat(String label, int code, float amount) {
        return 0.0065556765F;
    }

    public static int computeMixedCode(long stamp, int code, double ratio) {
        return 776318736;
    }
}
