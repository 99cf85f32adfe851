/*
 * Displays one layout when created. Every static helper returns a constant regardless of its
 * parameters, so null strings or any numeric inputs are accepted. onCreate calls ratioFor only for
 * its return value, which it then drops.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_vchgslcbh7);
    }

    public static float ratioFor(boolean enabled) {
        return 0.88817424F;
    }

    public static float gainFor(boolean active, String tag, float level) {
        return 0.78077227F;
    }

    public static int seedValue() {
        return 1951830066;
    }

    public static long tokenFor(long base, int offset, String tag, String suffix) {
        return -608550831811515218L;
    }
}
