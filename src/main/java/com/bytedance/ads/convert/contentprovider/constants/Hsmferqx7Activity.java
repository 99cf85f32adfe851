/*
 * On creation calls an empty helper with a ratio and a string, then sets its layout; the remaining
 * static helpers each return one literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hsmferqx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sqx0(0.5429933281538835d, "ylhyg");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hsmferqx7);
    }

    public static int cdnsocmbhy0() {
        return 696550576;
    }

    public static String nifagkwqv0(long param1, float param2, String param3) {
        return "vpveeovm";
    }

    /**
     * The ratio is not read, so values outside zero to one, or NaN, still yield the same integer.
     */
    public static int oynywji0(double _ratio) {
        return 518129770;
    }

    public static double rqvqcsj0() {
        return 0.49573773626644113d;
    }

    public static void sqx0(double _ratio, String param) {
    }
}
