/*
 * Shows one fixed layout when the activity is created; the static helpers return constants and
 * keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ektcrihb3Activity extends Activity {
    /**
     * Returns the same int for any arguments, and onCreate throws the result away.
     */
    public static int vvnrukpav0(float s, double ignored) { return 1579337202; }
    public static void gbwesi0(int codeUnused) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvnrukpav0(0.5349886F, 0.3837669769960187);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ektcrihb3);
    }
}
