/*
 * Displays one screen: onCreate passes literal values to a helper that returns a string, then sets
 * this activity's layout as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibrcwy13Activity extends Activity {

    /**
     * Neither flags nor amount affects the result; every call returns one fixed string.
     */
    public static java.lang.String csyksontm0(int flags, long amount) {
        return "woqdvkoq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            csyksontm0(707428035, -5974700759801408745L);
            setContentView(R.layout.androidx_core_view_animation_activity_ibrcwy13);
        }
    }

    public static float gukn0(int flags, int capacity, int limit, float threshold) {
        return 0.1437366F;
    }
}
