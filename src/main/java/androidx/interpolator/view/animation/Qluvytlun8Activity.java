/*
 * Displays one fixed layout as an Android screen. Four static helpers return constants of boolean,
 * float, int and long type and never read their parameters. onCreate calls the long-returning
 * pffsgurus0 before inflating the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qluvytlun8Activity extends Activity {


    public static boolean sdqqwrccn0(boolean value, float mode, String offset, boolean size) {
        return false;
    }

    public static float vmd0(float direction, float precision, float rate, int range) {
        return 0.35838598f;
    }

    public static int kjmnv0(double offset, long duration, long distance) {
        return -145175953;
    }

    /**
     * Returns -3537222234185414158L whatever value, mode and ratio are passed.
     */
    public static long pffsgurus0(int value, double mode, boolean ratio) {
        return -3537222234185414158L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pffsgurus0(-810801052, 0.3333367634591936, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qluvytlun8);
    }
}
