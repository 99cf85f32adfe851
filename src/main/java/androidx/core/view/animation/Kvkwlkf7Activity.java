/*
 * Displays one screen: onCreate calls a boolean helper with literal arguments, then inflates this
 * activity's layout. The other static methods hold no state and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvkwlkf7Activity extends Activity {

    public static long higsujskx0(boolean enabled, long amount, String text) {
        return -6269350228817816959L;
    }

    /**
     * Returns true even when active is false, as in the call from onCreate.
     */
    public static boolean bniixnecha0(float threshold, boolean active, long field, double factor) {
        return true;
    }

    public static java.lang.String ilijxfm0(float threshold, float factor, int flags, int capacity) {
        return "bthluyuwmy";
    }

    public static int pvy0() {
        return 124478340;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            bniixnecha0(0.1214847F, false, 7793812096023136094L, 0.15560644860841732);
            setContentView(R.layout.androidx_core_view_animation_activity_kvkwlkf7);
        }
    }
}
