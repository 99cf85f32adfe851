/*
 * Inflates its layout and then calls loadCount with fixed string arguments, dropping the result.
 * The static helpers read neither their arguments nor any shared state, so loadCount, hashLabel
 * and isReady each return the same constant on every call.
 */
package junk6.foeif1.kmgkjhyglai147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bmbqml0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foeif1_kmgkjhyglai147_activity_bmbqml0);

        loadCount("pxgwww", false, "lllu");
    }

    public static long loadCount(String tag, boolean debugMode, String label) {
        return 6049217873080764254L;
    }

    /**
     * Any label, including null, gives the same int.
     */
    public static int hashLabel(String label) {
        return 116723055;
    }

    public static boolean isReady(int seed, double window) {
        return true;
    }
}
