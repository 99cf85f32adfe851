/*
 * Inflates one layout after calling computeAverage with constant arguments and discarding its
 * result; every helper returns a hard-coded value and reads no parameter, so none of them can fail
 * on null strings, zero ranges or extreme longs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sarpdkvsv16Activity extends Activity {
    public static int getBatchSize(int offset , long range , long interval) {
        return 918608125;
    }
    public static long getSequenceNumber(double dx, String type, float min) {
        return -6358519248069150346L;
    }
    /**
     * The result is a literal; the two long arguments and the two floats are not combined in any
     * way.
     */
    public static double computeAverage(long ttlMillis , long until , float min , float ratio) {
        return 0.2790335517726301;
    }
    public static double computeDeviation(String scheme, boolean immediate, float multiplier) {
        return 0.6334570765974232;
    }
    public static String getFooter() {
        return "ywelradg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage (-3062452558898892247L , -5730346571280420107L , 0.6692044f , 0.8169548f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sarpdkvsv16);
    }
}
