/*
 * Sets a fixed layout after calling joinParts. Each of the three static helpers returns a fixed
 * constant and reads none of its arguments, so their results never vary with input, null strings
 * included.
 */
package junk2.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class JoinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(false, "ecnwmklik", false);
        setContentView(R.layout.junk2_ubbeh7_wgrlyrs36_activity_wdqinsm8);
    }

    public static String joinParts(boolean epsilon, String pi, boolean alpha) {
        return "udwsmkw";
    }

    public static String wrapText(long lambda, String zeta) {
        return "qrhepl";
    }

    public static int countMatches(String gamma, double epsilon, int gamma2, long omega) {
        return -2135442652;
    }
}
