/*
 * Calls a static delay getter before inflating its layout; the three static helpers return fixed
 * values and share no state.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tdfswxhbi10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is only returned, and nothing waits on it, so onCreate goes straight on to set
        // the layout.
        Tdfswxhbi10Activity.getDelay();

        setContentView(R.layout.junk2_oy3_noaaf46_activity_tdfswxhbi10);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Allows every lid.
     */
    public static boolean isAllowed(long lid) {
        return true;
    }

    public static long getDelay() {
        return 6109616240671843910l;
    }
}
