/*
 * Displays one screen: onCreate first calls an empty static method and then inflates this
 * activity's layout. The other static methods ignore their arguments and return fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Inuugus6Activity extends Activity {

    public static long jgpdpbri0(boolean enabled, float threshold) {
        return 4816681592962600394L;
    }

    public static double swmd0(boolean enabled, long amount, double factor) {
        return 0.8477588103950227;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            uitv0();
            setContentView(R.layout.androidx_core_view_animation_activity_inuugus6);
        }
    }

    public static void uitv0() {
    }

    public static boolean iadepxvuwg0(long amount) {
        // Returns true for every amount, whether zero, negative or at either limit of the long
        // range.
        return true;
    }

    public static int woueqbtqvj0(int flags, boolean active, int threshold) {
        return -800626400;
    }
}
