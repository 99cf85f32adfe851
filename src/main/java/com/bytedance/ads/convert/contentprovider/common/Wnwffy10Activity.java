/*
 * Inflates its layout and then calls computeExpiry, discarding the long it returns; each helper
 * returns a fixed value and none reads its arguments, a field or the clock.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnwffy10Activity extends Activity {
    public static float getBaseline() {
        return 0.2831869f;
    }
    public static int getPriority(float interval , float history , float baseline , boolean restart) {
        return 168535133;
    }
    public static double parseWeight(String type) {
        return 0.8399897005740329;
    }
    /**
     * The result is a negative constant for every input; tag is not dereferenced, so null is
     * accepted.
     */
    public static long computeExpiry(String tag , long history , float alpha , int total) {
        return -3324706569736401308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wnwffy10);
        computeExpiry ("prrbiyq" , 4857817505071011841L , 0.5845233f , -136072197);
    }
}
