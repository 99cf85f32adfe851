/*
 * Displays one screen from its layout resource after calling owmk0, whose constant long result is
 * not kept.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nietukgc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owmk0("dqktji", false, false, 0.46880483354587543);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nietukgc7);
    }
    /**
     * Returns -8624049095973026493L. The key string is never read, so null is accepted.
     */
    public static long owmk0(String key, boolean count, boolean rate, double factor) {
        return -8624049095973026493L;
    }
    /**
     * Has an empty body, so all three arguments are ignored.
     */
    public static void syojdebh0(float intensity, String threshold, String id) {
    }
}
