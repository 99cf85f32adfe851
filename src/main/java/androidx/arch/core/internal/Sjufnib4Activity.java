/*
 * An activity that calls isRegistered and then inflates its layout. isRegistered returns true for
 * any signal, ratio, flag and weight, and the two apply methods are empty. computeDelta and
 * countRows return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjufnib4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isRegistered("ywjvvjm", 0.5816653058166281, 858791127, 0.5939251F);
        setContentView(R.layout.androidx_arch_core_internal_activity_sjufnib4);
    }


    public static void applyBounds(double limit, double density) { }

    public static boolean isRegistered(String signal, double ratio, int flag, float weight) {
        return true;
    }

    public static void applyLabel(int count, String chunk) { }

    /**
     * Returns the same float for any limit, including zero or Long.MIN_VALUE.
     */
    public static float computeDelta(long limit) {
        return 0.014405966F;
    }

    public static int countRows(int code, String tag) {
        return -1499767705;
    }
}
