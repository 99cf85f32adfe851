/*
 * Displays one screen from its layout resource, first calling htgmmk0. That method returns
 * 0.8448103F whether damping is true or false and changes no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mywtkjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htgmmk0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mywtkjx11);
    }
    public static float htgmmk0(boolean damping) {
        return 0.8448103F;
    }
}
