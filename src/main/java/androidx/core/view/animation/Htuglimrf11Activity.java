/*
 * Displays one screen: onCreate calls a helper that returns a constant, then sets this activity's
 * layout resource as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htuglimrf11Activity extends Activity {

    /**
     * Returns the same double for every flags value.
     */
    public static double dfrssx0(int flags) {
        return 0.8728818838398645;
    }

    public static long ahqvjebfg0(int flags, String tag, boolean active) {
        return 7867656965076919985L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            dfrssx0(-1822757739);
            setContentView(R.layout.androidx_core_view_animation_activity_htuglimrf11);
        }
    }
}
