/*
 * Shows one screen by inflating its layout in onCreate; ekrgilklew0 runs first, but like nvlrqh0
 * it ignores its arguments and returns a constant, and onCreate drops the value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yqqtok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekrgilklew0(0.18617741408373012, 8667614606047739461L, 0.324549136238906);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yqqtok3);
    }

    public static float ekrgilklew0(double quality, long timestamp, double data) {
        return 0.15799087f;
    }

    public static long nvlrqh0(String timeout) {
        return -6447852033593265879L;
    }
}
