/*
 * An activity that inflates its own layout on creation. Each of its static helpers returns a fixed
 * literal and ignores its arguments. Calling computeSampleRatio from onCreate therefore changes no
 * state, and the screen is set only by setContentView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Daefe7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call in onCreate, so it runs before the helper and
        // layout steps.
        super.onCreate(bundle);
        computeSampleRatio("sph");
        setContentView(R.layout.androidx_arch_core_internal_activity_daefe7);
    }


    public static double computeSampleRatio(String messy) {
        return 0.7513500780913304;
    }

    public static long computeSeedValue(int floor, int prime) {
        return 596686164682080680L;
    }

    public static String buildLabel(float heavy, double breeze, int stable) {
        return "vkel";
    }

    public static long readTimestamp() {
        return -2369022510622858791L;
    }

    public static long readDuration(float soft) {
        return 9222340193705411883L;
    }
}
