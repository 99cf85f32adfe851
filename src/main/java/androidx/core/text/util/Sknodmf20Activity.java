/*
 * Shows one layout as an Activity screen. onCreate calls abdnpdqfs0 with a fixed string, long and
 * int, discards the float, and then inflates the layout. None of the five static methods reads its
 * parameters; each returns a single literal, so their results never vary and no state is shared
 * between them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sknodmf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abdnpdqfs0("neatg", 6310875319424526036L, 1290622590);
        setContentView(R.layout.androidx_core_text_util_activity_sknodmf20);

    }

    public static float abdnpdqfs0(String metric, long timeout, int source) {
        return 0.044677496F;
    }

    public static String ovrw0(double confidence, boolean interval, int flags, double size) {
        return "spnofuiug";
    }

    public static long qxycvilnvn0(int retries, float delay) {
        return 6346637986269337565L;
    }

    public static long wef0(boolean mask, String offset, String dirty, double phase) {
        return -2363339320307953067L;
    }

    public static double xfhheaifs0(boolean window, boolean tag, int time, long stride) {
        return 0.8832954294883856;
    }
}
