/*
 * Displays one screen: onCreate sets this activity's layout first and then calls a boolean helper,
 * which returns false for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qynwkcu5Activity extends Activity {

    public static boolean iyrhnhxwhm0(int flags, String tag, float threshold, String text) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.androidx_core_view_animation_activity_qynwkcu5);
            // Running after setContentView changes nothing, as the helper touches no views.
            iyrhnhxwhm0(-1287665249, "tmdekrgf", 0.5413534F, "mwueol");
        }
    }
}
