/*
 * Activity that calls isLocked, discards its boolean and inflates its layout; the remaining
 * helpers return fixed values independent of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxgsiww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-840874637);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nxgsiww0);
    }

    /**
     * Returns false for every int, so a branch on its result would never take the true path.
     */
    public static boolean isLocked(int decay) {
        return false;
    }

    public static double fixedGrowth(boolean cap, boolean misc) {
        return 0.6010329305334684d;
    }

    public static boolean isHidden(int misc, long ratio) {
        return false;
    }

    public static long fixedSeed() {
        return -2238788996282543606L;
    }
}
