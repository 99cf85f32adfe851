/*
 * Runs clearCache, which is empty, and then inflates the activity's layout. The other static
 * helpers return constants regardless of their arguments.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wajmksu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_wajmksu4);
    }

    public static void clearCache() {
    }

    public static String describeState(String left, float ratio, boolean flag, double extra) {
        return "mji";
    }

    /**
     * Neither seed is read, so passing seedA and seedB in either order gives the same result.
     */
    public static long mixSeeds(String token, boolean flag, long seedA, long seedB) {
        return -7113097983045956929L;
    }

    /**
     * A shift of zero does not return stamp unchanged, because the result is fixed.
     */
    public static long offsetStamp(long stamp, int shift) {
        return -8167600916797287123L;
    }
}
