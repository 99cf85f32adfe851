/*
 * Displays one screen: onCreate calls a helper that returns a double, passing literal arguments,
 * then sets this activity's layout as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Licpne12Activity extends Activity {

    /**
     * Returns one fixed double whatever its four arguments are.
     */
    public static double dnoaq0(float factor, int flags, double capacity, int limit) {
        return 0.14709913392029195;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            dnoaq0(0.006682992F, 128062781, 0.8398306727651421, 1814464672);
            setContentView(R.layout.androidx_core_view_animation_activity_licpne12);
        }
    }

    public static double spskhdmd0() {
        return 0.9891603796141649;
    }
}
