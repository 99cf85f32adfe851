/*
 * Displays one screen from its layout resource, and onCreate does nothing beyond inflating it.
 * Each static helper returns a literal or does nothing, independent of its input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggsxlyhwk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ggsxlyhwk2);
    }
    /**
     * Returns -1233020009 for any index, value and end.
     */
    public static int dlkbla0(int index, int value, float end) {
        return -1233020009;
    }
    public static double xur0(boolean flag) {
        return 0.051068283700170025;
    }
    /**
     * Returns "rrcdaghbwu". previousValue is never read, so null is accepted.
     */
    public static String dgcoiaorb0(long newValue, String previousValue) {
        return "rrcdaghbwu";
    }
    /**
     * Has an empty body, so its four arguments have no effect.
     */
    public static void oedrtllxl0(long number, long seed, int y, double index) {
    }
    public static void rqjesakin0(boolean visible, String version) {
    }
}
