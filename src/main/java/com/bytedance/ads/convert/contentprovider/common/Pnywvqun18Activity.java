/*
 * Inflates its layout and then calls mapProgress, whose double result is discarded; the helpers
 * all return constants independent of input and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pnywvqun18Activity extends Activity {
    public static int getFlags() {
        return 1755842240;
    }
    public static String buildCaption(int total , float multiplier) {
        return "dwqieb";
    }
    /**
     * Ratio is not read, so a negative value or one above one gets the same result as any other.
     */
    public static double mapProgress(float ratio) {
        return 0.7250654625761301;
    }
    public static double getDefaultScale() {
        return 0.7159158009998694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pnywvqun18);
        mapProgress (0.23039007f);
    }
}
