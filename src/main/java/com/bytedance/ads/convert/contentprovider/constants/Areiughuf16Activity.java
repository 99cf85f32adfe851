/*
 * Shows a fixed layout once created, preceded by a helper call whose result is not kept; each
 * static helper returns a literal or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Areiughuf16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        habva0(false, 1959276509, 0.4938783001578422d, 1976651295);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_areiughuf16);
    }

    public static double habva0(boolean param1, int param2, double param3, int param4) {
        return 0.48009786456018844d;
    }

    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void iocxxjwtf0(float param1, double param2, long param3, long param4) {
    }

    public static String sedyymc0(boolean param) {
        return "ivtjgokqyh";
    }

    public static float wfdai0(double _ratio) {
        return 0.19040191f;
    }
}
