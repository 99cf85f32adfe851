/*
 * Displays one fixed layout as an Android screen. Five static helpers each return a fixed int,
 * float, double or boolean and ignore any arguments. onCreate calls vkaluqlb0, which always yields
 * false, before inflating the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mtswws5Activity extends Activity {


    public static int lmklplwqi0(double limit, boolean mode, boolean scale) {
        return 1451627231;
    }

    public static float pswug0(long counter, int size, int id) {
        return 0.93927574f;
    }

    /**
     * The scale argument plays no part; the result is always 0.04608076038098907.
     */
    public static double aoipmw0(double scale) {
        return 0.04608076038098907;
    }

    public static boolean vkaluqlb0() {
        return false;
    }

    public static float ignutmyka0(boolean value, int range) {
        return 0.49496287f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkaluqlb0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mtswws5);
    }
}
