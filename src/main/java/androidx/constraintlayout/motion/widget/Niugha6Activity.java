/*
 * Displays one screen from its layout resource, first calling nkywa0 with fixed arguments. The
 * class holds no fields and none of its static methods reads a parameter, so each returns the same
 * literal on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Niugha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkywa0(1209015996187933106L, 0.93873996F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_niugha6);
    }
    /**
     * Returns 75559572 for any step, level, target and gain.
     */
    public static int rso0(float step, float level, boolean target, int gain) {
        return 75559572;
    }
    /**
     * Returns -1466396035034476251L. Both strings may be null, since neither is read.
     */
    public static long prqexei0(String newValue, int time, String total) {
        return -1466396035034476251L;
    }
    public static float xxsnkswr0(int volume, boolean enabled, String version, double note) {
        return 0.1476683F;
    }
    /**
     * Returns "utygxdwi" for any normalizedTime and scale.
     */
    public static String nkywa0(long normalizedTime, float scale) {
        return "utygxdwi";
    }
    /**
     * Always returns 0.0016493201F.
     */
    public static float unkus0() {
        return 0.0016493201F;
    }
}
