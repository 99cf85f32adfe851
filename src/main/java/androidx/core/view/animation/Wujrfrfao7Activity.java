/*
 * Displays one screen: onCreate calls a double helper with a literal flags value, then sets this
 * activity's layout. Two of the static methods are empty and two return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wujrfrfao7Activity extends Activity {

    public static double lhfbiqx0(int flags) {
        return 0.6813361959100379;
    }

    public static void ndu0(int capacity, int limit) {
    }

    public static java.lang.String nnm0(String text, float precision, long field, double factor) {
        return "hrrgxpgyhh";
    }

    /**
     * Empty body; message, active and factor have no effect.
     */
    public static void dvxl0(String message, boolean active, double factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            lhfbiqx0(-1176601912);
            setContentView(R.layout.androidx_core_view_animation_activity_wujrfrfao7);
        }
    }
}
