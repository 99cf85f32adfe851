/*
 * Activity that calls a helper with four arguments, which returns a fixed long, while it is
 * created, then inflates its layout. The other static methods return constant ints or booleans and
 * read no input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrebyoc0Activity extends Activity {
    public static int speluq0(String text, boolean flag, String otherText) {
        return -726807349;
    }

    /**
     * Returns false for every amount, zero and negatives included.
     */
    public static boolean vftcnllrk0(long amount) {
        return false;
    }

    public static boolean jqld0(int number, String text) {
        return true;
    }

    public static long gtqsvvs0(boolean flag, long amount, String text, float fraction) {
        return 7601484928264496702L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gtqsvvs0(false, 3111156695662433799L, "colbhkhpa", 0.22764891f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrebyoc0);
    }
}
