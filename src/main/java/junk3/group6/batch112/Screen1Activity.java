/*
 * Shows one screen through its layout; each static helper yields a fixed literal regardless of
 * arguments, and onCreate calls tagCount once and discards its result before inflating.
 */
package junk3.group6.batch112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Screen1Activity extends Activity {

    public static int gridSpacing(boolean y, float t, float t2) {
        // Ignores the flag and both floats; every call returns this negative integer.
        return -1895753466;
    }

    public static int maxSamples() {
        return -2116859452;
    }

    public static String mergeNames(String str, String str2) {
        return "vdteydowsv";
    }

    public static int tagCount(long ns, float t, int nn, String str) {
        return 351340300;
    }

    public static String codeFor(long ns) {
        return "prbkflktr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagCount(-3468490243455684740L, 0.7152433f, -1585981055, "htwmcgiyw");
        setContentView(R.layout.junk3_hosyrl6_rrphacpvll112_activity_xedmm1);
    }
}
