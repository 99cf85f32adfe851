/*
 * Inflates one layout resource on creation after calling a double-returning helper. The three
 * static helpers are stateless, and each yields the same literal for every input, including the
 * false flag and the values passed from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fwflkaw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdf0(false, 0.735399962540436, 0.6364561313639026, 0.51946443F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fwflkaw10);
    }

    public static double wdf0(boolean scale, double beta, double gamma, float bias) {
        return 0.8497559748161031;
    }

    public static float pkielavje0(double first, double second) {
        return 0.0016195178F;
    }

    public static boolean upsgtbis0(boolean locked) {
        return false;
    }

}
