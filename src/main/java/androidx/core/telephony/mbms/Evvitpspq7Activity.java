/*
 * Calls an empty static helper and then inflates one layout resource. The remaining three helpers
 * return fixed floats, two of them without parameters, and none keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Evvitpspq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eeet0(27121748175428708L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_evvitpspq7);
    }

    public static void eeet0(long region) {
    }

    public static float pddgpqa0(double weight, long anchor, int limit) {
        return 0.91955787F;
    }

    public static float ubfgwp0() {
        return 0.24153537F;
    }

    public static float soqpxwqdrs0() {
        return 0.60285455F;
    }

}
