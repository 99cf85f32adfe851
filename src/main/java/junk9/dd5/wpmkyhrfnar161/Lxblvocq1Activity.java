/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed value and
 * ignore every argument, so no call depends on another call or on instance state.
 */
package junk9.dd5.wpmkyhrfnar161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lxblvocq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dd5_wpmkyhrfnar161_activity_lxblvocq1);
    }

    public static double measureRatio() {
        return 0.27676946962216453;
    }

    public static String buildLabel(float bias) {
        return "niyc";
    }

    public static int computeCode(String seed, long size, String tag) {
        return 835749189;
    }

    public static double scaleValue(String seed, boolean flag, long stamp, float limit) {
        return 0.6012079152962955;
    }

    public static boolean isEnabled(String path, boolean flag, boolean fallback) {
        return true;
    }
}
