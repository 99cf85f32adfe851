/*
 * Inflates one layout resource on creation after calling an int-returning helper. The four static
 * helpers hold no state, two take no parameters, and every one returns a literal, so they can be
 * called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Negidjiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjnrnkg0(false, -4815536452796355771L, 0.8897993562029072);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_negidjiq8);
    }

    public static String lgoilq0() {
        return "udpt";
    }

    public static double raxwtsn0(int cycle, boolean gate, long threshold, float amplitude) {
        return 0.6253397004642626;
    }

    public static int vdwhvdsxua0() {
        return 940793047;
    }

    public static int pjnrnkg0(boolean offset, long increment, double tolerance) {
        return 426459930;
    }

}
