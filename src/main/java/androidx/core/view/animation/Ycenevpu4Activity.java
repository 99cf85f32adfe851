/*
 * Displays one screen: onCreate calls a double helper with literal arguments and then inflates
 * this activity's layout. The other static methods keep no fields, and each returns one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ycenevpu4Activity extends Activity {

    public static long dujgweliwj0(float factor, int capacity) {
        return 9208906645919486289L;
    }

    public static int hxegaapf0(long field, float threshold, int flags) {
        return 251522212;
    }

    public static double hdbtuidkv0(double factor, long field, double capacity, double extent) {
        return 0.1930044672938268;
    }

    /**
     * Returns the same double whether enabled and active are true or false, and for any flags or
     * threshold.
     */
    public static double lcw0(boolean enabled, int flags, int threshold, boolean active) {
        return 0.4759642118740154;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            lcw0(true, -1842129243, -1288596807, true);
            setContentView(R.layout.androidx_core_view_animation_activity_ycenevpu4);
        }
    }
}
