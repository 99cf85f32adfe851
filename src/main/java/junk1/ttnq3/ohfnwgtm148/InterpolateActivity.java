/*
 * Calls interpolate with literal long, double and int arguments before inflating one layout and
 * drops the result. Both helpers return constants, so gainFor gives the same value whether flag is
 * true or false.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class InterpolateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-3472529747174902166L, 0.8469845526712289, -8434800289015246346L, 147469824);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_vqebqoc2);
    }

    public static float interpolate(long name, double count, long buffer_size, int count_old) {
        return 0.76349264f;
    }

    public static double gainFor(boolean flag) {
        return 0.6422285830693926;
    }
}
