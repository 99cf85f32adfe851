/*
 * Activity that calls a text check returning false when created and then shows its layout. The
 * other helpers return fixed values or have an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Isbctv2Activity extends Activity {
    public static void kyw0(float fraction) {
    }

    public static int pws0(double ratio) {
        return -1211682035;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean yfifaobq0(String text) {
        return false;
    }

    public static float fox0(String text, String otherText) {
        return 0.8337156f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yfifaobq0("iyipm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_isbctv2);
    }
}
