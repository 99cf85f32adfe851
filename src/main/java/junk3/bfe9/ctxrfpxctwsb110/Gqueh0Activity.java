/*
 * Activity that loads one fixed layout in onCreate, after calling a static helper whose result is
 * a constant and changes no state.
 */
package junk3.bfe9.ctxrfpxctwsb110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqueh0Activity extends Activity {
    /**
     * Returns false for every input, because no argument is read.
     */
    public static boolean checkFlag(int code, long seed, float ratio, int mask) {
        return false;
    }

    public static boolean verifyToken(boolean enabled, String token, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1073239903, 1857113560911014123L, 0.63137305F, 297420651);
        setContentView(R.layout.junk3_bfe9_ctxrfpxctwsb110_activity_gqueh0);
    }
}
