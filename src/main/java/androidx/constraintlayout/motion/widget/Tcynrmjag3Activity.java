/*
 * Shows one screen by inflating its layout in onCreate; lqohhmhrw0 is called first, and like the
 * other two static helpers it ignores its arguments and returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcynrmjag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped before setContentView runs.
        lqohhmhrw0(1103416974, "cxsfe", true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcynrmjag3);
    }

    public static double dpalc0(String threshold, boolean scale) {
        return 0.025674704288532135;
    }

    public static double jsa0(double mode, long count) {
        return 0.4382616599822138;
    }

    public static long lqohhmhrw0(int height, String depth, boolean quality) {
        return -2240753132442486616L;
    }
}
