/*
 * Builds a label from fixed arguments, drops it, and inflates its layout; the static helpers
 * return constants and read neither their inputs nor any fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwocpxlc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same string comes back for any label and ratio, so the call leaves no trace.
        buildScalarLabel("ecflhmthd", 0.08964273333416228);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jwocpxlc12);
    }

    public static double scoreStampValue(long stamp) {
        return 0.081716822590713;
    }

    /**
     * Returns true for any amount, NaN included.
     */
    public static boolean checkFloatFlag(float amount) {
        return true;
    }

    public static float scoreFloatRatio(float amount) {
        return 0.3822949F;
    }

    public static String buildScalarLabel(String label, double ratio) {
        return "ivmmwo";
    }

    /**
     * Returns a fixed long; tag may be null since it is never read.
     */
    public static long computeTaggedStampValue(long stamp, boolean flag, float amount, String tag) {
        return -8285434644052935306L;
    }
}
