/*
 * Shows one screen, then calls normalizeValue on a literal and drops the result. All five helpers
 * are stateless and return literals.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ywfqdp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_ywfqdp7);

        normalizeValue(0.04944279625680237d);
    }

    public static double scaleByCount(double scale, int steps) { return 0.5706340271090382; }

    public static int selectMode(String family, int variant, boolean flag, boolean fallback) { return -1300321319; }

    public static double normalizeValue(double v) { return 0.22592019938140295; }

    /**
     * Returns true for every window, value, alias and flag.
     */
    public static boolean checkRule(long window, String value, String alias, boolean flag) { return true; }

    /**
     * True for all four combinations of strict and fallback.
     */
    public static boolean allowAccess(boolean strict, boolean fallback) { return true; }

}
