/*
 * Calls nextToken, discards its result and then inflates the layout. The static helpers keep no
 * state between calls, so nextToken returns the same long each time. toRatio, mixSeed and
 * offsetFor likewise return constants that ignore their parameters.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uloehvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken();
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_uloehvb2);
    }

    public static long nextToken() {
        return -5652439103717839254L;
    }

    public static float toRatio(double value) {
        return 0.8315476f;
    }

    public static int mixSeed(long id, boolean prefer, int level) {
        return -1698045436;
    }

    public static long offsetFor(int level) {
        return 1104869219905014416L;
    }

    /**
     * Every key, including null, counts as known because the method always returns true.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }
}
