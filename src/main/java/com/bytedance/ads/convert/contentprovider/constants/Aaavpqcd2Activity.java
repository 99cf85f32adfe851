/*
 * Shows a fixed layout on creation; each static helper returns a hard-coded value, keeps no state
 * and can run in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aaavpqcd2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sqn0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aaavpqcd2);
    }

    public static float iuvsb0() {
        return 0.26804912f;
    }

    public static double ixoiuwn0(double param) {
        return 0.7200237187249202d;
    }

    public static void qqiaadmnaf0() {
    }

    /**
     * Ignores its flag, so the call in onCreate yields the same float every time.
     */
    public static float sqn0(boolean param) {
        return 0.93654263f;
    }
}
