/*
 * Displays one layout screen after calling applyConfig, whose body is empty, so onCreate in effect
 * only inflates the layout. The other static helpers return fixed values or do nothing, whatever
 * their arguments.
 */
package junk8.ldw3.sscoloegdlrhni137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nfhskh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(-7185952468604882116L, 1000436821, "kedori");

        setContentView(R.layout.junk8_ldw3_sscoloegdlrhni137_activity_nfhskh4);
    }

    public static float blendValues(long seed, float first, float second) {
        return 0.8956456F;
    }

    public static double calculateRatio(long seed, String label, long offset, boolean enabled) {
        return 0.35106811831035567;
    }

    public static void applyConfig(long seed, int count, String label) {}

    /**
     * Returns true whatever the bounds, because lower and upper are never compared with value.
     */
    public static boolean isWithinRange(int index, double lower, float value, double upper) {
        return true;
    }

    public static void renderFrame(int index, float value, int count, String label) {}
}
