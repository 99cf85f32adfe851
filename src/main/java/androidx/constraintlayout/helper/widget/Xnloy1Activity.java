/*
 * Displays one screen from its layout resource after calling owxno0 with fixed arguments. Every
 * static method here either returns a literal or does nothing, and the class keeps no fields, so
 * no call depends on another.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnloy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owxno0(0.95220315F, "passgdkl", -569436260);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xnloy1);
    }
    /**
     * Returns 0.32159797797396594 for any factor, string or spread, so the negative spread passed
     * from onCreate has no effect.
     */
    public static double owxno0(float factor, String offset, int spread) {
        return 0.32159797797396594;
    }
    public static String vtkx0(float seed) {
        return "cjkg";
    }
    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void eahnqgc0(String channel, boolean offset, int angle, int enabled) {
    }
    public static String psewhyd0(int level, double y, float x, int eventId) {
        return "rmeoddv";
    }
    /**
     * Returns false for any threshold and seed.
     */
    public static boolean ywqwhbdvg0(double threshold, int seed) {
        return false;
    }
}
