/*
 * Calls computeCount before inflating a fixed layout; each static helper returns a constant and
 * ignores any argument it takes.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxcyacp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCount();

        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_bxcyacp6);
    }

    public static String buildName() {
        return "akxbd";
    }

    public static long computeNonce() {
        return -8756064094306253879L;
    }

    public static int computeCount() {
        return 1930948049;
    }

    /**
     * channel is never read; the result is 0.9103042f for every input.
     */
    public static float computeLevel(int channel) {
        return 0.9103042f;
    }
}
