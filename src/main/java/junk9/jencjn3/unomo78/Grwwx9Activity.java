/*
 * Creates the activity and shows its layout after computing a margin that it discards; the static
 * helpers return constants or do nothing, and they share no state.
 */
package junk9.jencjn3.unomo78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Grwwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.16026092F, true, "wchyj");
        setContentView(R.layout.junk9_jencjn3_unomo78_activity_grwwx9);
    }

    public static float computeMargin(float headroom, boolean exclusive, String label) {
        return 0.5518212F;
    }

    /**
     * Returns true for any token, null included, because the parameter is never read.
     */
    public static boolean isMatch(String sourceToken) {
        return true;
    }

    public static boolean isPending(boolean flag, long stamp) {
        return false;
    }

    public static void warmUp() {}

    public static int readVersion() {
        return -1098737640;
    }
}
