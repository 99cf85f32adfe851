/*
 * Displays one fixed layout as an Android screen. Each static helper returns a constant and
 * ignores its arguments. onCreate calls one of them after the layout is set, and that call changes
 * no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aashgsnh5Activity extends Activity {


    public static float mqlprgqvat0() {
        return 0.7820081f;
    }

    /**
     * Gives 0.6578407f for every pair of offsets, because neither argument is read.
     */
    public static float tmsd0(long offset, int offset1) {
        return 0.6578407f;
    }

    public static float winak0(String value, boolean flag, long weight, long mode) {
        return 0.14825195f;
    }

    public static boolean pirgsey0(double amount, String name) {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aashgsnh5);
        pirgsey0(0.0635736174920295, "qquhxfg");
    }
}
