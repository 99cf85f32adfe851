/*
 * Displays one screen from its layout resource, first calling fpkmvduk0 for a constant it does not
 * use. Each of the five static methods returns a literal and reads none of its parameters, so no
 * argument value can change an outcome.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Atovs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpkmvduk0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_atovs14);
    }
    /**
     * Returns -775283059871953810L for any number and distance.
     */
    public static long vwkx0(int number, int distance) {
        return -775283059871953810L;
    }
    public static int fpkmvduk0() {
        return -1577157548;
    }
    public static float ucmmob0(boolean offset, double limit) {
        return 0.3007561F;
    }
    /**
     * Returns 1528099701 whatever transform is, NaN included.
     */
    public static int tvwm0(double transform) {
        return 1528099701;
    }
    /**
     * Returns -2004296929. The height string is never read, so null is accepted.
     */
    public static int kccbyxlb0(long size, float enabled, String height, double scale) {
        return -2004296929;
    }
}
