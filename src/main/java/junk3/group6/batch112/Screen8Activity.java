/*
 * Inflates one layout after calling formatLabel once; the static helpers return fixed literals or,
 * like noOp, do nothing.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen8Activity extends Activity {

    public static void noOp() {
    }

    public static double parseWeight(String str, float t, int nn) {
        // Never parses the string, so malformed or null input still yields this value.
        return 0.33087685502390496;
    }

    public static String formatLabel(double d, long ns) {
        return "lmyoqnxpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3355930607964491, -3291129656288258533L);
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_pfeihsg8);
    }
}
