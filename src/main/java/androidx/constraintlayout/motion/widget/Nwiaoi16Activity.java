/*
 * Shows one screen by inflating its layout in onCreate; kuq0, called first, ignores its arguments
 * and returns a fixed long, which onCreate discards.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nwiaoi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuq0(-604069661727988429L, 1587931148);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nwiaoi16);
    }

    public static long kuq0(long seed, int scale) {
        return 7108325597912110910L;
    }
}
