/*
 * Sets one layout on creation; the static helpers return fixed values and resetShareState is
 * empty.
 */
package junk7.thh6.gqiimlspk102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yfmgddyou5Activity extends Activity {
    public static float mixLevels(int first, int second, String name, boolean enabled) {
        return 0.46847898f;
    }

    public static void resetShareState(boolean force) {
    }

    /**
     * The count is a fixed negative number, so callers treating it as a quantity cannot assume it
     * is zero or positive.
     */
    public static int countShares(boolean includeHidden) {
        return -1498211915;
    }

    public static String describeShare(double value, int count) {
        return "clrebknc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yfmgddyou5Activity.mixLevels(1712553473, 1550330590, "akpn", false);
        this.setContentView(R.layout.junk7_thh6_gqiimlspk102_activity_yfmgddyou5);
    }
}
