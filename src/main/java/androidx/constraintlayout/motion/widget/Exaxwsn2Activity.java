/*
 * Displays one screen from its layout resource after calling btnfrqav0, whose result is not kept.
 * Neither static method reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Exaxwsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btnfrqav0(0.04319244243956044, 0.69355315F, -7164248483144210228L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_exaxwsn2);
    }
    /**
     * Returns 7539014031533680472L for any coefficient and tag, null tag included.
     */
    public static long drq0(float coefficient, String tag) {
        return 7539014031533680472L;
    }
    /**
     * Returns 0.10955482547217688 regardless of value, limit or speed.
     */
    public static double btnfrqav0(double value, float limit, long speed) {
        return 0.10955482547217688;
    }
}
