/*
 * Activity that passes fixed text and numbers to its single helper while it is created, and then
 * shows its layout. The helper returns the same float for any input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kgdrt13Activity extends Activity {
    public static float sttosvbqb0(String text, int number, long amount, String otherText) {
        return 0.42187637f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sttosvbqb0("avieu", -599572124, 7254411263449381009L, "pvdhhwhnm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kgdrt13);
    }
}
