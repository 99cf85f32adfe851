/*
 * An activity that calls buildPrefix and then inflates its layout. buildPrefix and the four
 * compute methods each return a fixed literal no matter their arguments, so their results carry no
 * information about the inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oulvrvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The ratio and count given here yield the same string as any other values would, since
        // buildPrefix reads neither parameter.
        buildPrefix(0.10171022877202662, 719004000847782468L);
        setContentView(R.layout.androidx_arch_core_internal_activity_oulvrvj3);
    }


    public static float computeRate(long flag, long buffer, double stamp, long weight) {
        return 0.35914326F;
    }


    public static String buildPrefix(double ratio, long count) {
        return "sjtpiurax";
    }

    public static float computeBias(float pack, int chunk, boolean state, long stamp) {
        return 0.5686048F;
    }

    public static float computeDrift(float range, String status, double flag, double index) {
        return 0.95825434F;
    }

    public static float computeGain(double range, boolean flag, String bias) {
        return 0.864134F;
    }
}
