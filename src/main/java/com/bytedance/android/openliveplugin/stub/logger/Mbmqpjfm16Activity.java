/*
 * Activity that sets its layout first and only then calls a helper returning a fixed long. The two
 * long arguments have no effect on that value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mbmqpjfm16Activity extends Activity {
    public static long wmgcqmcf0(long amount, long otherAmount) {
        return -6994478025305517989L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mbmqpjfm16);
        wmgcqmcf0(6308480589394889664L, -6947840695867133881L);
    }
}
