/*
 * Inflates one layout resource on creation after calling an int-returning helper. The four static
 * helpers keep no state: three return constants and one is empty, so their arguments never affect
 * anything.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lvdjsdmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqmhtq0(0.6489893F, 0.998776133938601, 200722773, 1163164941070986456L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lvdjsdmq4);
    }

    public static int yqmhtq0(float multiplier, double offset, int delta, long iteration) {
        return 33687977;
    }

    public static long tigdcleapd0(String input) {
        return 3837982148981726001L;
    }

    public static String gxshrjuh0() {
        return "tsv";
    }

    public static void dfuxoftam0(String sample, double first, double second, long timestamp) {
    }

}
