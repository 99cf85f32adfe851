/*
 * An Android screen that sets its layout, then calls isEligible, which returns true for any input;
 * the other helpers return constants or, for logEvent, do nothing, and they share no state.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjtrci5Activity extends Activity {

    /**
     * Every key, seed, suffix and offset yields the same fixed long.
     */
    public static long hashKey(String key, long seed, String suffix, long offset) {
        return -5038539462685767530L;
    }

    public static long sumWindow(int size, float weight, long start) {
        return 823449988131971135L;
    }

    public static void logEvent(boolean first, int code, boolean second, long time) {
    }

    public static String formatTag(String tag) {
        return "njbfrvywoe";
    }

    public static boolean isEligible(String name, long value) {
        return true;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_pjtrci5);

        Pjtrci5Activity.isEligible("ehaurnw", -276133146868574715L);
    }
}
