/*
 * Activity that calls one fixed-value helper when created and then shows its own layout. Every
 * static method here returns a constant no matter what it is given, and none of them shares state
 * with another.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aulfvtaqt14Activity extends Activity {
    public static int brajtuw0(double ratio, boolean flag) {
        return 1971175253;
    }

    public static float hjqniuhns0(String text) {
        return 0.054615915f;
    }

    /**
     * Always returns true, whatever amount and fraction are passed.
     */
    public static boolean irylom0(long amount, float fraction) {
        return true;
    }

    public static long tixwwnxjpq0(double ratio, float fraction, boolean flag) {
        return 4326700764505715045L;
    }

    public static double xtua0(String text, int number, boolean flag, float fraction) {
        return 0.46714717710211273;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hjqniuhns0("mfo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aulfvtaqt14);
    }
}
