/*
 * Runs the platform setup, calls quantizeLevel before the layout is set and drops the result, then
 * shows the screen.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mitgsfb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.64720726f);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_mitgsfb1);
    }

    public static float pickOption(boolean flag, String tag) { return 0.20231211f; }

    public static long mixChecksum(long a, boolean flag, double ratio, long seed) { return 3164747283458591341L; }

    public static int quantizeLevel(float level) { return -1890951986; }

    /**
     * Always false whatever the day count or epoch, so no caller sees an expiry.
     */
    public static boolean isExpired(int days, long epoch) { return false; }

}
