/*
 * Inflates its layout and then calls one static check; all helpers return literals and read
 * neither their arguments nor any fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Clfqaulm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_clfqaulm6);

        // Here start is larger than end, yet checkRangedValue returns true regardless, and the
        // result is not used.
        checkRangedValue(3130749626955903258L, -4487803216496431638L, 0.5596671002180721);
    }

    public static boolean checkRangedValue(long start, long end, double ratio) {
        return true;
    }

    /**
     * A null label is accepted because the parameter is never read; the result is always the same
     * int.
     */
    public static int buildFloatFlagCode(float amount, boolean flag, String label, boolean flag1) {
        return -1396358455;
    }

    public static float provideBaseRatio() {
        return 0.47255236F;
    }

    public static long computeStampedLong(long stamp) {
        return 5454614106105836478L;
    }
}
