/*
 * Presents one layout screen. The layout is inflated first, and yyewtstc0 runs afterwards with its
 * int result discarded. Each static helper returns a fixed value regardless of input, so swapping
 * those two steps changes nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjlsflqgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sjlsflqgn12);
        yyewtstc0("agd", -1640173232, true, 0.547783F);

    }

    public static double nxqa0(long kbps, float grid, long delay, double threshold) {
        return 0.23816607337214002;
    }

    public static boolean odghv0(double min) {
        return true;
    }

    public static int yyewtstc0(String bundle, int offset, boolean dirty, float minimum) {
        return -1283647912;
    }
}
