/*
 * Activity that, on creation, calls textsCode, drops its result and then sets its layout. Its
 * other static helpers return constants or do nothing, whatever their arguments. It holds no
 * fields, so the layout alone decides what the screen shows.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhvld20Activity extends Activity {

    public static boolean alwaysFalse(int i, long j) {
        return false; }

    public static int mixedCode(int i, float f, double d, boolean z) {
        return 686241437;
    }

    public static long textsCode(String str, String str2, String str3) {
        return -384184216642094037L;
    }

    public static void ignoreValues(long j, float f, float f2, float f3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        textsCode("sasthwsjx", "mrr", "msi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhvld20);
    }
}
