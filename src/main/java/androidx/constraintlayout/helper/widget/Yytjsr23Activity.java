/*
 * Displays one screen from its layout resource, calling xvbthbdm0 first. That method is empty, so
 * running it before setContentView leaves the screen unchanged. The other static methods return
 * constants or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yytjsr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvbthbdm0(0.23390836F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yytjsr23);
    }
    /**
     * Returns 0.7147718F. The count string is never parsed, so any text or null is accepted.
     */
    public static float jmtxq0(float y, String count, long amount, boolean enabled) {
        return 0.7147718F;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean oyorfc0(double angle, int scale, double decay, boolean value) {
        return false;
    }
    public static long vytjaytt0() {
        return 2787068443715968882L;
    }
    public static void xvbthbdm0(float size) {
    }
    /**
     * Has an empty body, takes no input and has no effect.
     */
    public static void scw0() {
    }
}
