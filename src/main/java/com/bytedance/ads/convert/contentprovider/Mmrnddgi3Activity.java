/*
 * Shows one layout on creation. Its four helpers return constant float or double values whatever
 * they are passed. onCreate calls the long-and-double helper first and discards the result, so
 * only the layout inflation has an effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mmrnddgi3Activity extends Activity {
    public static float computeFloatFromLongName(long value, String text) {
        return 0.7761552F;
    }

    /**
     * Returns 0.5418106542015402 for any long and double, including the values passed in onCreate.
     */
    public static double computeDoubleFromLongDouble(long value, double amount) {
        return 0.5418106542015402D;
    }

    public static double computeDoubleFromDoubleNameInt(double amount, String text, int number) {
        return 0.45084088421484847D;
    }

    /**
     * The parameter is not read, so NaN or infinite input returns the same constant.
     */
    public static float computeFloatFromFloat(float factor) {
        return 0.59114045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongDouble(-8001677921345038945L, 0.22816123474673355D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mmrnddgi3);
    }
}
