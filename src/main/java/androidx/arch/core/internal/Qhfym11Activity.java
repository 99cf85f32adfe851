/*
 * An activity that calls computeMarker and then sets its content view. Each helper returns a
 * literal, and isMatched yields false for every fade, marker and amount, so no input can make it
 * true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhfym11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMarker();
        setContentView(R.layout.androidx_arch_core_internal_activity_qhfym11);
    }


    public static int countItems(float raw, long tag) {
        return -886319759;
    }

    public static float computeAlpha() {
        return 0.031784236F;
    }

    public static long computeMarker() {
        return 3060719883578473393L;
    }

    public static boolean isMatched(float fade, String marker, double amount) {
        return false;
    }
}
