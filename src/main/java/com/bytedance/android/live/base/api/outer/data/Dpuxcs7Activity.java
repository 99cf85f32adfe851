/*
 * Creates a screen showing one layout. The gallery helpers keep no state and either return fixed
 * numbers or do nothing; onCreate calls the empty loader first.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dpuxcs7Activity extends Activity {
    public static double galleryPageRatio(float factor) {
        return 0.41604276192312384d;
    }

    /**
     * Returns the same negative int whatever flag is passed.
     */
    public static int galleryGridColumns(boolean flag) {
        return -1867170880;
    }

    /**
     * Empty body, so no page is loaded and the arguments have no effect.
     */
    public static void loadGalleryPage(long id, long otherId, double value, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadGalleryPage(-8546849873776132832L, -2195827012597659188L, 0.1870665980634214d, "orvvkghyxa");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dpuxcs7);
    }
}
