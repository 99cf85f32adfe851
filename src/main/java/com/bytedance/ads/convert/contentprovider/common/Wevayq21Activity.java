/*
 * Inflates its layout after calling buildSignature with constant arguments and discarding the
 * string; each helper returns a literal, and isEnabled reports true for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wevayq21Activity extends Activity {
    public static boolean isEnabled(double interval , float alpha) {
        return true;
    }
    /**
     * No exception is thrown whichever value throwable has; the parameter is not read.
     */
    public static String buildSignature(int value, double min, long interval, boolean throwable) {
        return "bblime";
    }
    public static String buildLabelText(int delta, boolean today, boolean asc) {
        return "lpfyxtcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature (-671238566 , 0.3651255546283998 , 6883718131324764619L , true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wevayq21);
    }
}
