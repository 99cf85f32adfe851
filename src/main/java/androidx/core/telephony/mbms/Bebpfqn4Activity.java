/*
 * Inflates one layout resource on creation, calling a string-returning helper first. All four
 * static helpers are stateless and return literals, so the doubles and flags passed in onCreate
 * change nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bebpfqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xja0(0.5093850354686018, false, 0.48286958387067114, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bebpfqn4);
    }

    /**
     * The result does not depend on seed, invert, padding or prefix.
     */
    public static String xja0(double seed, boolean invert, double padding, boolean prefix) {
        return "wttrmtyd";
    }

    public static boolean cjk0(double constant, String descriptor) {
        return true;
    }

    public static double scpb0(String first, String second, double distance) {
        return 0.2691901912413598;
    }

    public static float pybqg0() {
        return 0.7226647F;
    }

}
