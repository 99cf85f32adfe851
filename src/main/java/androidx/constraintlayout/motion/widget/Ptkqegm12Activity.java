/*
 * Shows one screen by inflating its layout in onCreate; its five static helpers ignore their
 * parameters and return fixed values, so calling them in any order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptkqegm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from ghsm0 is discarded, so moving this call after setContentView would not
        // change the screen.
        ghsm0(0.8276748505147482, 0.813412f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ptkqegm12);
    }

    public static double ghsm0(double range, float center) {
        return 0.9811288181610152;
    }

    public static int gmyxtg0() {
        return -1428749057;
    }

    public static float omhyamy0(double limit, boolean toggle, long from, long to) {
        return 0.07543898f;
    }

    public static String ueitgetxf0(String id) {
        return "wjvuqfvg";
    }

    public static double urkctgmcm0(int level, boolean toggle, long from, float size) {
        return 0.40985196135781554;
    }
}
