/*
 * Activity that calls a helper returning a fixed string when created and then inflates its layout.
 * The other static members return constant ints or have an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ndohp3Activity extends Activity {
    public static void mkflap0() {
    }

    public static int qypecorh0() {
        return 452983697;
    }

    /**
     * Returns the same int for any flag and number.
     */
    public static int gdutnskt0(boolean flag, int number) {
        return 639373046;
    }

    public static String geamph0() {
        return "rccgxax";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        geamph0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ndohp3);
    }
}
