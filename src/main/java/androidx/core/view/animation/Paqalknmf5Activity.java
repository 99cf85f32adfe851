/*
 * Displays one screen: onCreate calls a string helper with literal arguments, then sets this
 * activity's layout as the content view.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Paqalknmf5Activity extends Activity {

    public static String dkhsdrxwya0(boolean enabled, float threshold, boolean active, int flags) {
        return "hpxulnjyfb";
    }

    /**
     * Returns true for every field value.
     */
    public static boolean tqbeocmvq0(long field) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            dkhsdrxwya0(false, 0.6540988F, false, -703669550);
            setContentView(R.layout.androidx_core_view_animation_activity_paqalknmf5);
        }
    }

    /**
     * Returns the same long for any tag, including null, since the tag is never read.
     */
    public static long ppemp0(String tag) {
        return 1415671659501076563L;
    }
}
