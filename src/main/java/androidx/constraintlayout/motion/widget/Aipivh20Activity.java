/*
 * Displays one screen from its layout resource after calling hbolpkfknc0, whose negative int
 * result is not kept. The static helpers carry no state between calls, and each call gives the
 * same outcome whatever it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aipivh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbolpkfknc0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aipivh20);
    }
    public static int hbolpkfknc0() {
        return -145717552;
    }
    /**
     * Returns 0.6583744341976483 for any status, coordinate and state.
     */
    public static double fvyhgtfl0(String status, double y, int adjustVal, int state) {
        return 0.6583744341976483;
    }
    /**
     * Has an empty body, so id and z are ignored.
     */
    public static void vfn0(int id, float z) {
    }
    public static void anheou0() {
    }
    /**
     * Returns false for any eventId and timeout.
     */
    public static boolean ngevtyta0(long eventId, double timeout) {
        return false;
    }
}
