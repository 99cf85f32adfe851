/*
 * Displays one screen: onCreate calls a float helper with a literal tag and values, then sets this
 * activity's layout. Both boolean static methods return true on every call.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mcgjbqrkf2Activity extends Activity {

    /**
     * Returns the same float for any input.
     */
    public static float aolvwlu0(String tag, float threshold, boolean active) {
        return 0.94551045F;
    }

    public static boolean knj0() {
        return true;
    }

    public static boolean ujoppqi0(float threshold, double factor, long field) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            aolvwlu0("eqegipdf", 0.55014896F, false);
            setContentView(R.layout.androidx_core_view_animation_activity_mcgjbqrkf2);
        }
    }
}
