/*
 * Calls a no-argument helper returning a fixed float, then sets its layout; all five static
 * helpers return literals and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwxgw5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nlkhtyuv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kwxgw5);
    }

    public static boolean dbojgct0() {
        return true;
    }

    public static double kyrsca0() {
        return 0.14389449641985796d;
    }

    public static String lxvxi0(boolean param1, long param2, double param3, long param4) {
        return "ubbqe";
    }

    public static float nlkhtyuv0() {
        return 0.40173024f;
    }

    /**
     * Any long, including zero or the extremes of the range, yields the same negative constant.
     */
    public static long rkgumqwa0(long param) {
        return -3155669844195474608L;
    }
}
