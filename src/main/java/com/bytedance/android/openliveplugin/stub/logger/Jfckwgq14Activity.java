/*
 * Activity that only runs the base creation and shows its layout. Its three static helpers return
 * fixed longs or a float, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jfckwgq14Activity extends Activity {
    public static long qaa0(int number, double ratio) {
        return -3623904095437344690L;
    }

    public static float hyaov0() {
        return 0.61934274f;
    }

    public static long dlgcuiwblb0(boolean flag, double ratio, int number) {
        return 2777143140217641066L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jfckwgq14);
    }
}
