/*
 * Activity that sets its layout and then computes a tag score it ignores. The class holds no tag
 * collection, and each static helper is either empty or returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sstxqaei6Activity extends Activity {

    /**
     * The body is empty, so there is no set to clear.
     */
    public static void resetTagSet() {
    }

    public static float getTagWeight() {
        return 0.027226567f;
    }

    public static double computeTagScore(String str, double d, double d2) {
        return 0.8989296784341949d;
    }

    /**
     * Returns the same string for any int and strings, including nulls.
     */
    public static String buildTagName(int i, String str, String str2) {
        return "jvogglbnf";
    }

    /**
     * Returns true for every float.
     */
    public static boolean isTagValid(float f) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sstxqaei6);
        computeTagScore("venpqqlh", 0.3972689930536665d, 0.5636852987002213d);
    }
}
