/*
 * Inflates one layout resource and then calls a long-returning helper. Both static helpers return
 * fixed literals and keep no state, so the call made after the layout leaves the view unchanged.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kulls10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kulls10);
        rhvvmiggi0(0.9229967590798198, true, "ifx", false);
    }

    public static long rhvvmiggi0(double quadrature, boolean folding, String points, boolean invert) {
        return 2868820786350597504L;
    }

    public static String tohqggxmq0() {
        return "cfynq";
    }

}
