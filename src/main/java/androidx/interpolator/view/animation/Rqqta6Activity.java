/*
 * Displays one fixed layout as an Android screen. Both static helpers return constants, an int and
 * true. onCreate calls pyqvxu0 before setting the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rqqta6Activity extends Activity {


    public static int mhibfcbudk0(double magnitude) {
        return 1893829029;
    }

    /**
     * Always true, whatever the shift, mode or range arguments are.
     */
    public static boolean pyqvxu0(double shift, int mode, long shift1, boolean range) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyqvxu0(0.043554018682054996, 1208671496, -198459332606000795L, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rqqta6);
    }
}
