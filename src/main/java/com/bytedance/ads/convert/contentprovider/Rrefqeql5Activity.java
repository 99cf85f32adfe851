/*
 * Screen that calls runStubVoid before inflating its layout; runStubVoid has an empty body, and
 * the other helpers each return a constant string, boolean or double without reading their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrefqeql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call changes no state and cannot fail, even with null labels.
        runStubVoid("fxdlmbpjro", true, "aqasrja");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rrefqeql5);
    }

    public static String computeStubString(int code, int count, double ratio) {
        return "oltjn";
    }

    public static boolean computeStubBoolean(int code, double ratio, float scale, int count) {
        return false;
    }

    public static String computeStubStringAlt(String label) {
        return "aahamppybc";
    }

    public static double computeStubDouble(float scale) {
        return 0.5916831253426689;
    }

    public static void runStubVoid(String label, boolean flag, String label2) {
    }
}
