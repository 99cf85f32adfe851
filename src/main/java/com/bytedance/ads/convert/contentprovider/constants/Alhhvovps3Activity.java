/*
 * Displays a fixed layout when created, after one helper call; the three static helpers each
 * return a literal regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Alhhvovps3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        udjfl0(-298314226, true, 0.979543851619833d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_alhhvovps3);
    }

    public static double ehvv0(String param) {
        return 0.3853151888775568d;
    }

    public static int udjfl0(int param1, boolean param2, double param3) {
        return -1550634406;
    }

    /**
     * Returns the same literal string for any inputs, so callers cannot tell the four arguments
     * apart by its result.
     */
    public static String vfhacmxhb0(int param1, boolean param2, double param3, int param4) {
        return "ytbkuqww";
    }
}
