/*
 * Displays one screen: onCreate calls a static helper with literal arguments, then inflates this
 * activity's layout. The other static methods keep no fields and return constants or nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hdmqtoo10Activity extends Activity {

    public static void masivmlw0() {
    }

    public static int qxvbyidntl0() {
        return -83189747;
    }

    /**
     * Yields the same int for any field, threshold or flags value, including zero or negative
     * inputs.
     */
    public static int relwgpsc0(long field, float threshold, int flags) {
        return -1443815221;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            relwgpsc0(-8238037434801099721L, 0.033830404F, -184279913);
            setContentView(R.layout.androidx_core_view_animation_activity_hdmqtoo10);
        }
    }

    public static int vnqatwvag0() {
        return 1494138915;
    }

    public static double ufmkr0(String tag, double threshold) {
        return 0.9147109354856432;
    }
}
