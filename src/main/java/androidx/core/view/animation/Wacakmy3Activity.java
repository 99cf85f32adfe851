/*
 * Displays one screen: onCreate calls a no-argument int helper before setting this activity's
 * layout. The other static methods hold no state and return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wacakmy3Activity extends Activity {

    public static java.lang.String bfksgq0(String tag, double factor) {
        return "cda";
    }

    /**
     * Returns one fixed long for any field and extent.
     */
    public static long gvxogumk0(long field, long extent) {
        return -3332166365923573642L;
    }

    public static boolean mlaidnv0() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            srxt0();
            setContentView(R.layout.androidx_core_view_animation_activity_wacakmy3);
        }
    }

    public static int srxt0() {
        return 1293925315;
    }
}
