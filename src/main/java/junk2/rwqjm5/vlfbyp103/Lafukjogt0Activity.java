/*
 * Shows one screen and, after setting its layout, calls formatReading with a constant reading and
 * discards the string. The five static helpers share no state; each returns a literal, so results
 * never vary with arguments.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lafukjogt0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_lafukjogt0);

        formatReading(0.32725668f);
    }

    public static int roundValue(float value) { return 648401971; }

    public static boolean matchesPattern(String text, String pattern, double ratio, boolean strict) { return true; }

    public static int resolveIndex(int base, String key, int offset, boolean reverse) { return -1075839188; }

    public static long deriveToken(boolean flag) { return -6735886970468525402L; }

    public static String formatReading(float reading) { return "qrssnlw"; }

}
