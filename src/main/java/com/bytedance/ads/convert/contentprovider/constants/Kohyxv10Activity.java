/*
 * Shows a fixed layout after calling a helper that returns a constant double; the other helper
 * always returns true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kohyxv10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ixvi0(-354973880);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kohyxv10);
    }

    /**
     * True even for a null string.
     */
    public static boolean cmayytmq0(String param) {
        return true;
    }

    public static double ixvi0(int param) {
        return 0.3897201395877895d;
    }
}
