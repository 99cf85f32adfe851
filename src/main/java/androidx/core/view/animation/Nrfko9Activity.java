/*
 * Displays one screen whose onCreate only calls the superclass and sets this activity's layout;
 * the static boolean helper returns false for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrfko9Activity extends Activity {

    public static boolean mdgvpxhtyr0(double factor, double capacity, int flags) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.androidx_core_view_animation_activity_nrfko9);
        }
    }
}
