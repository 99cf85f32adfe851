/*
 * Displays one screen: onCreate sets this activity's layout and then calls an empty static method
 * with literal arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vbraasrw10Activity extends Activity {

    /**
     * Has an empty body, so any arguments leave state unchanged.
     */
    public static void crdq0(float factor, int flags, int capacity) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.androidx_core_view_animation_activity_vbraasrw10);
            crdq0(0.43475252F, -555679575, -269327933);
        }
    }
}
