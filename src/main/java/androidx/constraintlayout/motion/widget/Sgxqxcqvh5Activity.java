/*
 * Inflates this activity's layout in onCreate and then calls urnwx0; the four static helpers
 * return fixed values whatever they are given, and they share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sgxqxcqvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sgxqxcqvh5);
        // Its fixed int result is discarded, so nothing on screen depends on this call.
        urnwx0(-1357592031);
    }

    public static String eciao0(float name, String flag, double format, String value) {
        return "gvaj";
    }

    public static int urnwx0(int revision) {
        return 1272792103;
    }

    public static boolean vapjtufq0() {
        return false;
    }

    public static int wrclmgjyl0(long offset, String weight, String threshold) {
        return 1324536761;
    }
}
