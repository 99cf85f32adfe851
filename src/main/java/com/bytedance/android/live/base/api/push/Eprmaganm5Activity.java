/*
 * Activity that sets its layout and afterwards starts a session whose result is dropped; the
 * static helpers return constants and open nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eprmaganm5Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Always false for any ratio, count or label, so no caller sees a started session.
     */
    public static boolean startSession(double ratio, int count, String label) {
        return false;
    }

    public static long fetchStamp(double ratio) {
        return -4496918199365676623L;
    }

    public static String buildLabel(String text, boolean enabled) {
        return "pbfaxxjhic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eprmaganm5);
        startSession(0.747135280826207, -857812696, "kemtuqsek");
    }
}
