/*
 * Inflates one layout resource on creation after calling an int-returning helper. All four static
 * helpers are stateless, and each returns a hard-coded int, long, double or string without reading
 * its parameters, so calls can be made in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hdxlbsodk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hntrlbankt0(0.2895299950353645);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hdxlbsodk4);
    }

    public static int hntrlbankt0(double tolerance) {
        return -848335933;
    }

    public static long ywgnamxt0(int resolution, int seed, boolean key) {
        return -828550599179629994L;
    }

    public static double gjfyx0(int magnitude, double constant, int iteration, long divisor) {
        return 0.6534836803188668;
    }

    public static String lkwbxcmw0(double threshold, long region) {
        return "acf";
    }

}
