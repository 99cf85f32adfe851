/*
 * An Android screen whose onCreate calls estimateDelay once before inflating its layout; all four
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Siwqc3Activity extends Activity {

    public static float measureDepth(boolean enabled) {
        return 0.50154054F;
    }

    public static double estimateLoad(String name, int first, int second) {
        return 0.15463535490988412;
    }

    public static double estimateDelay(String name, int count, String suffix) {
        return 0.08032376505918148;
    }

    /**
     * Returns false for every value, pattern and flags, so no input ever counts as a match.
     */
    public static boolean matchPattern(long value, String pattern, int flags) {
        return false;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Siwqc3Activity.estimateDelay("stcqin", -1087005508, "gfpuh");

        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_siwqc3);
    }
}
