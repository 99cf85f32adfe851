/*
 * Displays one fixed layout as an Android screen. Both static helpers return constants, and one
 * takes an argument it never reads. onCreate calls the no-argument int helper before setting the
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tgtwriw0Activity extends Activity {



    public static int pskdknfwqo0() {
        return -2057755506;
    }

    public static float rlieekqcu0(int scale) {
        return 0.16193229f;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pskdknfwqo0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tgtwriw0);
    }
}
