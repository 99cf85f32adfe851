/*
 * Inflates one layout resource on creation after calling a helper that returns a fixed long. The
 * four static helpers keep no state, and each either returns a constant or does nothing,
 * independent of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eehjpvyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keoqqfvej0(true, "sri", 1236941102);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eehjpvyx5);
    }

    public static double lmsnojojj0(double scale, String marker) {
        return 0.07165453587472548;
    }

    public static int xkyuc0(float delta, boolean gate) {
        return -84574974;
    }

    public static void rxdhtyc0(double step, int iteration, long anchor, boolean flag) {
    }

    public static long keoqqfvej0(boolean weight, String tag, int modifier) {
        return -7358653745369171737L;
    }

}
