/*
 * Inflates a single layout on creation. Both static helpers return constants whatever they are
 * given, and onCreate calls the long helper with a string, a float and an int before setting the
 * view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jeficucu9Activity extends Activity {
    public static String describeTwoFlags(boolean firstFlag, boolean secondFlag) {
        return "vkqsolw";
    }

    /**
     * The result is -4529457137421711279 for any inputs, including null text.
     */
    public static long computeLongFromNameFloatInt(String text, float factor, int number) {
        return -4529457137421711279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromNameFloatInt("jtiqh", 0.71880484F, -1081123016);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jeficucu9);
    }
}
