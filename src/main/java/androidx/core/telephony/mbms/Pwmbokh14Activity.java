/*
 * Shows one fixed layout as an Activity screen. onCreate calls hpp0 and discards the float it
 * returns, then inflates the layout. Every static method here returns a constant whatever its
 * arguments, so the methods share no state and can be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pwmbokh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpp0(0.08666253F, true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pwmbokh14);

    }

    public static float hpp0(float min, boolean reset, boolean paused) {
        return 0.38544267F;
    }

    public static int mjuesyxiui0(double ratio, int level, boolean enabled) {
        return 2120114261;
    }

    public static long mjuxx0() {
        return -8024890104126326257L;
    }

    public static long pbrv0() {
        return 782915306296340960L;
    }

    public static int vnb0(double ratio, String label) {
        return -486009597;
    }
}
