/*
 * Inflates this activity's layout in onCreate after a call to tnrsoxcwfq0, whose body is empty, so
 * its four arguments have no effect.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qtcjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnrsoxcwfq0(0.1865393338352711, 867258425971881772L, false, 16420552);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qtcjl7);
    }

    public static void tnrsoxcwfq0(double name, long limit, boolean format, int priority) {
    }
}
