/*
 * Displays one screen from its layout resource and does nothing else on creation. Its static
 * helpers hold no state, and each returns a fixed value no matter what it receives.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hbujwc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hbujwc4);
    }
    /**
     * Returns -1233575505665516658L for any three longs. No arithmetic is done on them, so
     * overflow cannot arise.
     */
    public static long lnmhdddgjb0(long offset, long value, long amount) {
        return -1233575505665516658L;
    }
    public static double orpq0(double weight) {
        return 0.9367005537454718;
    }
    /**
     * Returns 0.53126836F. Here speed is a String, and it is never read.
     */
    public static float dmeb0(float frequency, boolean ratio, String speed) {
        return 0.53126836F;
    }
    /**
     * Always returns true.
     */
    public static boolean kseds0() {
        return true;
    }
}
