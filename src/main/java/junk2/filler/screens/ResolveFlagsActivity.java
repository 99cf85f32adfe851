/*
 * Sets its layout first and then resolves two flags, discarding the int result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ResolveFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_hthogwvac2);
        resolveFlags(true, true);
    }

    /**
     * Returns the same code for all four combinations of the two flags.
     */
    public static int resolveFlags(boolean floor, boolean inclusive) {
        return -142710547;
    }

    public static long calculateOffset(float scale, String prefix, String suffix) {
        return -2231002718471252766L;
    }

}
