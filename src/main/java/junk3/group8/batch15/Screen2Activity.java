/*
 * Inflates one layout after calling isStable; the static helpers return fixed values or, in
 * toggleFlash, do nothing, so no state is read or changed.
 */
package junk3.group8.batch15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen2Activity extends Activity {

    public static void toggleFlash(boolean y) {
    }

    public static float focusDistance(double d, float t, long ns, int nn) {
        return 0.7647494f;
    }

    public static boolean isStable(long ns, float t, String str) {
        // Reports false for every combination of arguments.
        return false;
    }

    public static float lensZoom(double d, double d2, double d3, long ns) {
        return 0.72248006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(-482239469389960437L, 0.5218385f, "knvanw");
        setContentView(R.layout.junk3_lfd8_hhansjbtkvyklx15_activity_pvdjtx2);
    }
}
