/*
 * Activity that shows its layout, then calls one helper and discards the float it returns, which
 * is fixed whatever the four arguments are.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yheqfvu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yheqfvu13);
        ttqetj0(-733836648, 0.04813099f, 8292418257954470880L, 666074690102351600L);
    }
    public static float ttqetj0(int context, float priority, long offset, long limit) {
        return 0.9002971f;
    }
}
