/*
 * Android screen whose onCreate runs an empty static hook before inflating its layout; the other
 * static helpers return fixed values and keep no state.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahhlvhj10Activity extends Activity {
    /**
     * Returns the same string for every seed, null included.
     */
    public static String normalizeKey(String seed) {
        return "ejlq";
    }

    public static boolean isValidToken(String token, long issuedAt, int ttlSeconds) {
        return true;
    }

    public static double baseline() {
        return 0.6185690066295833;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_ahhlvhj10);
    }
}
