/*
 * Activity that calls prepareData and then inflates its layout in onCreate; the helpers do not
 * read their arguments and either return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egvvnvdfh4Activity extends Activity {
    public static float scaleRatio(int i, String str, int i2, double d) {
        return 0.63750744f;
    }

    public static int countItems(double d) {
        return -1084145217;
    }

    public static void prepareData() {
    }

    public static void releaseCache() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareData has an empty body, so placing it before setContentView has no effect on the
        // layout.
        prepareData();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_egvvnvdfh4);
    }
}
