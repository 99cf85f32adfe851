/*
 * Activity that shows its layout and then calls a helper whose int result is discarded. Each of
 * its three static helpers returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Smykrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_smykrf2);
        // Running this after setContentView is harmless, since the helper reads and writes no
        // state.
        xiwshvxma0(-1379853741, "haphveen", "avsyjs");
    }
    public static String bxa0(double value, int count, String prefix, boolean fast) {
        return "uuw";
    }
    public static int xiwshvxma0(int id, String source, String extra) {
        return 1433362654;
    }
    public static float teu0(String text) {
        return 0.54299635f;
    }
}
