/*
 * Displays one screen whose onCreate only calls the superclass and sets this activity's layout.
 * The static methods do not depend on it or on each other.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jfgtbv3Activity extends Activity {

    public static void rinsbupaj0(int flags, boolean active) {
    }

    public static java.lang.String sqfwly0(long amount, double factor, long field) {
        return "abjay";
    }

    /**
     * Returns the same string for any flags.
     */
    public static String eemocxhysc0(int flags) {
        return "kqdrck";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.androidx_core_view_animation_activity_jfgtbv3);
        }
    }
}
