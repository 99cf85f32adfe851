/*
 * Activity that calls a string helper before showing its layout and discards the string. All five
 * static helpers return fixed values and ignore every parameter, including null strings.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjnmjwti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpqxqsnw0(0.94897246f, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wjnmjwti15);
    }
    public static String dpqxqsnw0(float value, boolean strict) {
        return "ptxepqgjnt";
    }
    public static long tklxqh0(long id, String tag, double ratio) {
        return -772328562683180008L;
    }
    /**
     * A null or empty value or context yields the same double, since nothing is parsed.
     */
    public static double grjbyb0(String value, String context) {
        return 0.15827107937330098;
    }
    public static boolean pwmvd0() {
        return false;
    }
    public static String stsobiu0(long id) {
        return "uyu";
    }
}
